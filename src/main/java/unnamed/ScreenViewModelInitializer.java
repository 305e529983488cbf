/*
 * Creates a screen's view model selected by kind, casting the container to AppContainer. Kinds 9
 * and 14 get a source built on its apiRepository, and kind 13 gets the whole container.
 */
package unnamed;

/** The view-model initializers of the screens (9: "Mis pedidos y pagos", 13: "Vincular compra", 14: "Mis boletos"). */
public final class ScreenViewModelInitializer implements kotlin.jvm.functions.Function1 {
    public final rg container;
    public final int kind;

    public ScreenViewModelInitializer(rg container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        switch (kind) {
            case 9:
                return new OrdersSource(((AppContainer) container).apiRepository);
            case 13:
                return new RedeemCodeViewModel((AppContainer) container);
            case 14:
                return new TicketsSource(((AppContainer) container).apiRepository);
            // Any other kind is treated as a wiring error and throws IllegalStateException.
            default:
                throw new IllegalStateException("ScreenViewModelInitializer kind " + kind);
        }
    }
}
