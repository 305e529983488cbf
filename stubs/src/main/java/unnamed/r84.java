// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name LocalViewModelStoreOwner's u12.a returns.
package unnamed;

public interface r84 extends ViewModelStoreOwner {
}
