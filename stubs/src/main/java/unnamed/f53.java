// Stand-in for androidx.compose.runtime.saveable.Saver under the name f53 (Saver(save, restore)): the real rememberSaveable calls it.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class f53 implements Saver {
    /**
     * Neither save nor restore reads kind; the library's Saver(save, restore) has no such value.
     */
    public final int kind;
    public final Object save;
    public final Object restore;

    public f53(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ((Function2) save).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((Function1) restore).invoke(value);
    }
}
