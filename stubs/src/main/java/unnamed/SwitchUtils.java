// Stand-in for material3's Switch under the name SwitchUtils.toggle (see Material3).
package unnamed;

public final class SwitchUtils {
    private SwitchUtils() {
    }

    // Switch(checked, onCheckedChange, modifier, enabled, colors): the callers pass null, false, null for the defaults (no mask survives), so a null modifier means enabled.
    public static void toggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        Material3.toggle("Switch", checked, onCheckedChange, modifier, modifier == null || enabled, composer);
    }
}
