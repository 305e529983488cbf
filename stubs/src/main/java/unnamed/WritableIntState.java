// Stand-in for androidx.compose.runtime.MutableIntState under the name WritableIntState (see IntStateHolder).
package unnamed;

public interface WritableIntState extends IntStateRef {
    void setIntValue(int value);
}
