// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name ViewModelOwnerLocals.current returns.
package unnamed;

public interface ViewModelOwner extends ViewModelStoreOwner {
}
