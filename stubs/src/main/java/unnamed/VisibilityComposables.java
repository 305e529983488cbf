// Stand-in for Compose animation's AnimatedVisibility under the name VisibilityComposables.animatedVisibility (see Material3); material-icons getters and caches, ImageVectors (see MaterialIcons).
package unnamed;

public final class VisibilityComposables {
    private VisibilityComposables() {
    }

    // AnimatedVisibility(visible, modifier, enter, exit, label, content): the content is there exactly while visible.
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed, int defaults) {
        Material3.animatedVisibility(visible, modifier, content, composer);
    }


    public static ImageVector arrowIcon() {
        return MaterialIcons.get("Filled.KeyboardArrowDown");
    }
}
