// Stand-in for an R8-merged class of Compose helpers under the name ContentKit; here rememberLambda = rememberComposableLambda.
package unnamed;

public final class ContentKit {
    public static StableLambda rememberLambda(int key, Object block, Composer composer) {
        return f90.remember(key, block, composer);
    }
}
