// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name tu0: wraps a real local (kind 0: static, else dynamic with structural equality).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class tu0 implements CompositionLocal, CompositionLocalKey, CompositionLocalRef, CompositionKey, ProvidableLocal, TextStyleKey, mw2 {
    public final ProvidableCompositionLocal local;

    public tu0(int kind, Function0 defaultFactory) {
        local = kind == 0 ? CompositionLocalKt.staticCompositionLocalOf(defaultFactory)
                : CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, local.provides(value));
    }

    @Override
    public l54 c(ow2 value, l54 previous) {
        return new l54(local.updatedStateOf$runtime(((ProvidedValue) value).value, previous == null ? null : previous.holder));
    }

    // The callers hand locals around under several names; all are this class.
    @Override
    public l54 b() {
        return new l54(local.getDefaultValueHolder$runtime());
    }

    public static tu0 of(Object local) {
        return (tu0) local;
    }
}
