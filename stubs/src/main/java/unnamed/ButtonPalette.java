// Stand-in for material3's ButtonColors under the names ButtonPalette, ButtonColors and ButtonStyle: the container and content colours, enabled and disabled (as SizeStyle).
package unnamed;

public final class ButtonPalette extends SizeStyle implements ButtonColors, ButtonStyle {
    public ButtonPalette(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
