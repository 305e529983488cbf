// Stand-in for material3's FilledIconButtonTokens under the name ButtonTokens: the colour roles and opacities of a filled icon button.
package unnamed;

public final class ButtonTokens {
    public static final ColorSchemeKeyTokens containerColor = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens contentColor = ColorSchemeKeyTokens.OnPrimary;
    public static final ColorSchemeKeyTokens disabledContainerColor = ColorSchemeKeyTokens.OnSurface;
    public static final float disabledContainerOpacity = 0.12F;
    public static final ColorSchemeKeyTokens disabledContentColor = ColorSchemeKeyTokens.OnSurface;
    public static final float disabledContentOpacity = 0.38F;
}
