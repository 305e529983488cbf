/*
 * Captures one renderTicketDetail call (ticket id, purchase flag, navigator, back callback and
 * changed flags) so the composer can replay it; invoke hands each field back in the same order.
 */
package unnamed;

/** The restart block of AppUiSupport.renderTicketDetail. */
public final class TicketDetailRestart implements kotlin.jvm.functions.Function2 {
    public final long ticketId;
    public final boolean fromPurchase;
    public final tg navigator;
    public final m81 onBack;
    public final int changed;

    public TicketDetailRestart(long ticketId, boolean fromPurchase, tg navigator, m81 onBack, int changed) {
        this.ticketId = ticketId;
        this.fromPurchase = fromPurchase;
        this.navigator = navigator;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is never read. changed | 1 sets the lowest flag bit before
        // ComposeFlags adjusts the flags.
        AppUiSupport.renderTicketDetail(ticketId, fromPurchase, navigator, onBack, (fa1) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
