// Stand-in for material3's IconButtonColors under the name SizeStyle: the container and content colours, enabled and disabled.
package unnamed;

public class SizeStyle {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public SizeStyle(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    // copy: an unspecified colour (16L) keeps this one's.
    public SizeStyle copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new SizeStyle(orElse(containerColor, this.containerColor), orElse(contentColor, this.contentColor),
                orElse(disabledContainerColor, this.disabledContainerColor), orElse(disabledContentColor, this.disabledContentColor));
    }

    static long orElse(long color, long fallback) {
        return color != 16L ? color : fallback;
    }
}
