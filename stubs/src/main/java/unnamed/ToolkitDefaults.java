// Stand-in for Compose animation's AnimatedContent under the name ToolkitDefaults.crossfadeContent (see Material3), and for material3's FilledIconButtonTokens roles and opacities; material-icons getters and caches, ImageVectors (see MaterialIcons).
package unnamed;

public final class ToolkitDefaults {
    private ToolkitDefaults() {
    }

    // AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the content of the target at once.
    public static void crossfadeContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, Object composer, int changed, int defaults) {
        Material3.animatedContent(targetState, modifier, content, composer);
    }

    public static final ColorToken FilledContainerRole = ButtonTokens.containerColor;
    public static final ColorToken FilledContentRole = ButtonTokens.contentColor;
    public static final ColorToken DisabledContainerRole = ButtonTokens.disabledContainerColor;
    public static final float DisabledContainerAlpha = ButtonTokens.disabledContainerOpacity;
    public static final ColorToken DisabledContentRole = ButtonTokens.disabledContentColor;
    public static final float DisabledContentAlpha = ButtonTokens.disabledContentOpacity;


    public static ImageVector backArrowIcon() {
        return MaterialIcons.get("Filled.ArrowBack");
    }
}
