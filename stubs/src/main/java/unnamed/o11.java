// Stand-in for DataStore's FileStorage: a makes the file's coordinator, b produces the file; c and d are the shared set of active files and its lock.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class o11 {
    public static final Set c = new LinkedHashSet();
    public static final Object d = new Object();

    public final Mapper a;
    public final k81 b;

    public o11(Mapper coordinatorProducer, k81 produceFile) {
        this.a = coordinatorProducer;
        this.b = produceFile;
    }
}
