// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name StableLambda (see f90).
package unnamed;

public class StableLambda extends FirstSerializer {
    public StableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
