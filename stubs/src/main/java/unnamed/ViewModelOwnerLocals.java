// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name ComposeUiUtils uses.
package unnamed;

public final class ViewModelOwnerLocals {
    public static ViewModelOwner current(Composer composer) {
        return (ViewModelOwner) AndroidLocals.currentViewModelStoreOwner(composer);
    }
}
