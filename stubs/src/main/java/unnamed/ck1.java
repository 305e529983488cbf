// Stand-in for an R8-merged class under the name ck1; here material-icons getters and caches, ImageVectors (see MaterialIcons).
package unnamed;

public final class ck1 {
    private ck1() {
    }

    public static vi1 b;
}
