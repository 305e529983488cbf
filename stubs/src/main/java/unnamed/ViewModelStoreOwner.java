// Stand-in for androidx.lifecycle.ViewModelStoreOwner: what holds a ViewModelStore (the activity, a back-stack entry).
package unnamed;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
