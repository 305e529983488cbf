package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** The tabs of a tab row, one class for several (24: one tab per filter; a tap chooses its key). */
public final class ChipContent implements Function2 {
    public final int kind;
    public final List items;
    public final ResultSource source;

    public ChipContent(int kind, List items, ResultSource source) {
        this.kind = kind;
        this.items = items;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object item : this.items) {
            QueryParam tab = (QueryParam) item;
            Material3.tab(tab.key.equals(this.source.selectedKey.getValue()), () -> {
                this.source.selectedKey.setValue(tab.key);
                return kotlin.Unit.INSTANCE;
            }, null, true, UiComponents.textSlot(tab.label), null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
