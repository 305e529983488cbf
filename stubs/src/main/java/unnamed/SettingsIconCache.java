// Stand-in for an R8-merged class under the name SettingsIconCache; here material-icons getters and caches, ImageVectors (see MaterialIcons).
package unnamed;

public final class SettingsIconCache {
    private SettingsIconCache() {
    }

    public static VectorIcon icon;
}
