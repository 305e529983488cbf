// Stand-in for foundation's clickable modifiers under the name ClickableModifiers: clickable(interactionSource, indication, enabled, role, onClick) and clickableSimple = clickable$default.
package unnamed;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static Modifier clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return Modifiers.clickable(modifier, (mask & 4) != 0 || enabled, role, onClick);
    }

    public static Modifier clickableSimple(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return Modifiers.clickable(modifier, (mask & 1) != 0 || enabled, null, onClick);
    }
}
