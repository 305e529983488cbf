// Stand-in for DataStore's DataStoreImpl as DataStoreProvider reads it (StoreEngine is the class): M is its FileStorage, V the lazy storage connection.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class zh0 {
    public final o11 M;
    public final Lazy V;

    public zh0(o11 storage) {
        this.M = storage;
        this.V = LazyKt.lazy(new DataStoreProvider(this, 1));
    }
}
