package unnamed;

/** Screens' top bars with the back button (12: a ticket, "Boleto"; 13: the QR scanner, "Verificar boleto"). */
public final class l2 implements kotlin.jvm.functions.Function2 {
    public final tg navigator;
    public final int kind;

    public l2(tg navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 12:
                UiComponents.topBar("Boleto", null, navigator, null, (Composer) composer);
                break;
            case 13:
                UiComponents.topBar("Verificar boleto", null, navigator, null, (Composer) composer);
                break;
            default:
                throw new IllegalStateException("l2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
