// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name TicketScannerUi uses.
package unnamed;

public final class ViewModelLocals {
    public static ViewModelStoreOwner currentOwner(Composer composer) {
        return AndroidLocals.currentViewModelStoreOwner(composer);
    }
}
