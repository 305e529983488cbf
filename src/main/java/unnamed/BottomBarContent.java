package unnamed;

/** The reservation screen's bottom bar (kind 12): the button that orders the reserved numbers with the chosen method (ViewActionTask 5); onPay gets the order's id. */
public final class BottomBarContent implements Lambda2 {
    public final ReservationLine line;
    public final CheckoutViewModel reservation;
    public final Object onPay;
    public final int kind;

    public BottomBarContent(ReservationLine line, TicketCountState reservation, Object onPay, int kind) {
        this.line = line;
        this.reservation = (CheckoutViewModel) reservation;
        this.onPay = onPay;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> pay = () -> new ViewActionTask(5, reservation, onPay).invoke();
        UiComponents.primaryButton("Confirmar pedido", pay, null, !reservation.isExpired(), (Boolean) reservation.loading.getValue(), null, false,
                (Composer) composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
