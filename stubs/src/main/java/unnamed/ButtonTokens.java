// Stand-in for material3's FilledIconButtonTokens under the name ButtonTokens: the colour roles and opacities of a filled icon button.
package unnamed;

public final class ButtonTokens {
    public static final ColorToken containerColor = ColorToken.Primary;
    public static final ColorToken contentColor = ColorToken.OnPrimary;
    public static final ColorToken disabledContainerColor = ColorToken.OnSurface;
    public static final float disabledContainerOpacity = 0.12F;
    public static final ColorToken disabledContentColor = ColorToken.OnSurface;
    public static final float disabledContentOpacity = 0.38F;
}
