// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name FirstSerializer (see f90).
package unnamed;

public class FirstSerializer extends f90 implements TwoArgCallback {
    public FirstSerializer(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
