// Stand-in for an R8-merged class under the name he4; here g0 = currentCompositeKeyHash.
package unnamed;

public final class he4 {
    public static long g0(Composer composer) {
        return ((ComposerImpl) composer).composer.getCompoundKeyHash();
    }
}
