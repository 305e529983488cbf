package unnamed;

/** The reservation screen's actions, one class for several; kind 1: the countdown ran out, so the reservation is shown as expired. */
public final class ReservationAction implements Action {
    public final CheckoutViewModel reservation;
    public final int kind;

    public ReservationAction(Object reservation, int kind) {
        this.reservation = (CheckoutViewModel) reservation;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        reservation.markExpired();
        return UnitValue.INSTANCE;
    }
}
