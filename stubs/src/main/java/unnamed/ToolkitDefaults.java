// Stand-in for an R8-merged class under the name ToolkitDefaults; here material-icons getters and caches, ImageVectors (see MaterialIcons).
package unnamed;

public final class ToolkitDefaults {
    private ToolkitDefaults() {
    }

    public static ImageVector backArrowIcon() {
        return MaterialIcons.get("Filled.ArrowBack");
    }
}
