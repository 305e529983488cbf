// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under the name ComposeUiUtils and TicketScannerUi use.
package unnamed;

public final class InitializerBuilder extends InitializerViewModelFactoryBuilder {
    public InitializerBuilder(int unused) {
    }
}
