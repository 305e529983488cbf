// Stand-in for androidx.compose.runtime.MutableIntState under the name StepCounter (count = intValue; see IntStateHolder).
package unnamed;

public class StepCounter extends IntStateHolder {
    public StepCounter(int value) {
        super(value);
    }

    public final int getCount() {
        return getIntValue();
    }

    public final void setCount(int value) {
        setIntValue(value);
    }
}
