package unnamed;

import java.util.List;

/** The items of the list ScreenRenderer kind 8 shows (kind 0); the first commit lost its body, so it adds none. */
public final class ScanHelper implements ValueCallback {
    public final List items;
    public final GridFlow gridFlow;
    public final MutableValue firstValue;
    public final MutableValue secondValue;
    public final int kind;

    public ScanHelper(List items, GridFlow gridFlow, MutableValue firstValue, MutableValue secondValue, int kind) {
        this.items = items;
        this.gridFlow = gridFlow;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
