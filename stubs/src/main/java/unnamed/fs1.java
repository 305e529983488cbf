// Stand-in for an R8-merged class under the name fs1; here material-icons getters and caches, ImageVectors (see MaterialIcons).
package unnamed;

public final class fs1 {
    private fs1() {
    }

    public static vi1 L;

    public static vi1 M;
}
