package unnamed

/** RedeemCodeViewModel under the name the "Vincular compra" screen (AppUiSupport.renderViewModelScreen) looks it up by. */
abstract class ScannerViewModel : Holder()
