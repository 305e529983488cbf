// Stand-in for androidx.compose.runtime.MutableIntState under the name IntCounter (see IntStateHolder).
package unnamed;

public class IntCounter extends IntStateHolder {
    public IntCounter(int value) {
        super(value);
    }
}
