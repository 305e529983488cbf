// Stand-in for androidx.lifecycle.ViewModel: kept in a ViewModelStore; clearing the store cancels its viewModelScope and calls onCleared.
// The name also stands for Arrangement.SpacedAligned (new Holder(space, rtlMirror, alignment)): an arrangement that places nothing here.
package unnamed;

public class Holder implements rh, sh {
    CloseableCoroutineScope scope;
    boolean cleared;

    public Holder() {
    }

    public Holder(float space, boolean rtlMirror, Object alignment) {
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
