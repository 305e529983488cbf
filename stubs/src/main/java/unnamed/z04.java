// Stand-in for an R8-merged class of Compose helpers under the name z04; here h0 = rememberComposableLambda.
package unnamed;

public final class z04 {
    public static StableLambda h0(int key, Object block, Composer composer) {
        return f90.remember(key, block, composer);
    }
}
