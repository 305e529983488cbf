// Stand-in for material3's RadioButton under the name Radios.radioButton (see Material3).
package unnamed;

public final class Radios {
    private Radios() {
    }

    // RadioButton(selected, onClick, modifier, enabled, colors): the callers pass null, false, null for the defaults (no mask survives), so a null modifier means enabled.
    public static void radioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        Material3.radioButton(selected, onClick, modifier, modifier == null || enabled, composer);
    }
}
