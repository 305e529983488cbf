// Stand-in for DataStore's FileStorage close lambda (kind 5): takes the file out of the set of active files.
package unnamed;

import java.io.File;

public final class wa implements k81 {
    public final int kind;
    public final Object file;

    public wa(int kind, Object file) {
        this.kind = kind;
        this.file = file;
    }

    @Override
    public Object a() {
        synchronized (o11.d) {
            o11.c.remove(((File) file).getAbsolutePath());
        }
        return kotlin.Unit.INSTANCE;
    }
}
