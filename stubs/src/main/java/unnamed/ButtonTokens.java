// Stand-in for an R8-merged class under the name ButtonTokens: material3's FilledIconButtonTokens (colour roles and opacities of a filled icon button), and animatedText = Compose animation's AnimatedContent.
package unnamed;

public final class ButtonTokens {
    public static final ColorToken containerColor = ColorToken.Primary;
    public static final ColorToken contentColor = ColorToken.OnPrimary;
    public static final ColorToken disabledContainerColor = ColorToken.OnSurface;
    public static final float disabledContainerOpacity = 0.12F;
    public static final ColorToken disabledContentColor = ColorToken.OnSurface;
    public static final float disabledContentOpacity = 0.38F;

    // AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content).
    public static void animatedText(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        Material3.animatedContent(targetState, modifier, content, composer);
    }
}
