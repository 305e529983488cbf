// Stand-in for Compose's TextLinkStyles under its R8 name cv3: the span styles of a link (plain, focused, hovered, pressed); each may be null.
package unnamed;

public class cv3 {
    public final ov3 style;
    public final ov3 focusedStyle;
    public final ov3 hoveredStyle;
    public final ov3 pressedStyle;

    public cv3(ov3 style, ov3 focusedStyle, ov3 hoveredStyle, ov3 pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof cv3)) {
            return false;
        }
        cv3 that = (cv3) other;
        return java.util.Objects.equals(style, that.style) && java.util.Objects.equals(focusedStyle, that.focusedStyle)
                && java.util.Objects.equals(hoveredStyle, that.hoveredStyle)
                && java.util.Objects.equals(pressedStyle, that.pressedStyle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(style, focusedStyle, hoveredStyle, pressedStyle);
    }
}
