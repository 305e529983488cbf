// Stand-in for material3's IconButtonColors under the name IconButtonPalette (see SizeStyle); withColors is its copy.
package unnamed;

public final class IconButtonPalette extends SizeStyle implements hu {
    public IconButtonPalette(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public IconButtonPalette withColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new IconButtonPalette(orElse(containerColor, this.containerColor), orElse(contentColor, this.contentColor),
                orElse(disabledContainerColor, this.disabledContainerColor), orElse(disabledContentColor, this.disabledContentColor));
    }
}
