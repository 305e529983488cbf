// Stand-in for androidx.compose.runtime.ValueHolder under the name l54: wraps the real holder of a local's value (a = readValue).
package unnamed;

import androidx.compose.runtime.ValueHolder;

public final class l54 {
    public final ValueHolder holder;

    public l54(ValueHolder holder) {
        this.holder = holder;
    }

    public Object a(mp2 locals) {
        return holder.readValue((androidx.compose.runtime.PersistentCompositionLocalMap) ((CompositionLocalMap) locals).map);
    }
}
