// Stand-in for Compose's TextLinkStyles: the one link-styles class (cv3 is its supertype).
package unnamed;

public final class LinkStyles extends cv3 {
    public LinkStyles(ov3 style, ov3 focusedStyle, ov3 hoveredStyle, ov3 pressedStyle) {
        super(style, focusedStyle, hoveredStyle, pressedStyle);
    }
}
