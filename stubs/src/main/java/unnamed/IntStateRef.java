// Stand-in for androidx.compose.runtime.MutableIntState under the name IntStateRef (see IntStateHolder).
package unnamed;

public interface IntStateRef {
    int getIntValue();
}
