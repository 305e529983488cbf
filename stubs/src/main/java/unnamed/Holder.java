// Stand-in for androidx.lifecycle.ViewModel: kept in a ViewModelStore; clearing the store cancels its viewModelScope and calls onCleared.
package unnamed;

public class Holder {
    CloseableCoroutineScope scope;
    boolean cleared;

    public Holder() {
    }

    protected void onCleared() {
    }

    final void clear() {
        CloseableCoroutineScope current;
        synchronized (this) {
            cleared = true;
            current = scope;
        }
        if (current != null) {
            current.close();
        }
        onCleared();
    }
}
