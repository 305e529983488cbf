package unnamed;

/**
 * Composable content lambdas, one class for several; kind picks the body: 0 the content of a pull-to-refresh screen
 * that captures only a Context (its body is lost, so it shows nothing), 1 the profile photo button's label, 11 the
 * reserved numbers, 16 the numbers of a seller's sale.
 */
public final class IndexedContent implements ComposeFunction {
    public final int kind;
    public final Object capture;

    public IndexedContent(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 1:
                UiComponents.text(c, (Boolean) ((ProfileFormState) capture).uploadingPhoto.getValue() ? "Subiendo foto\u2026" : "Cambiar foto");
                break;
            case 11:
                for (String number : ((ReservationLine) capture).numbers) {
                    UiComponents.text(c, number);
                }
                break;
            case 16:
                PurchaseParams params = (PurchaseParams) capture;
                for (Integer number : params.numbers) {
                    UiComponents.text(c, String.valueOf(number));
                }
                UiComponents.group(c, 0x6b1e0101, params.randomCount > 0, () -> UiComponents.text(c, "+" + params.randomCount + " al azar"));
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
