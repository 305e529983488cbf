// Stand-in for an R8-merged class under the name CommonComponents; here material-icons getters and caches, ImageVectors (see MaterialIcons).
package unnamed;

public final class CommonComponents {
    private CommonComponents() {
    }

    public static ImageVector celebrationIcon;
}
