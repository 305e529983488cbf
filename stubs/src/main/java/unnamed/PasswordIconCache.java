// Stand-in for an R8-merged class under the name PasswordIconCache; here material-icons getters and caches, ImageVectors (see MaterialIcons).
package unnamed;

public final class PasswordIconCache {
    private PasswordIconCache() {
    }

    public static VectorIcon cached;
}
