package unnamed;

/** The retry buttons of load-state screens, one class for several (0: a ticket's load asks again; 1: the raffle list loads again). */
public final class RetryAction implements Action {
    public final Object target;
    public final int kind;

    public RetryAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                ((TicketRequest) this.target).refresh(false);
                break;
            case 1:
                ((ScanUiState) this.target).reload();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
