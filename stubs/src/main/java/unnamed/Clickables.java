// Stand-in for foundation's clickable$default (mask bit 0 takes enabled = true) under the name Clickables.
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return Modifiers.clickable(modifier, (mask & 1) != 0 || enabled, null, onClick);
    }
}
