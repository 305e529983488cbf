/*
 * Keeps the arguments of one renderTicketCard call so the composer can run that call again; invoke
 * passes ticket and onClick back unchanged.
 */
package unnamed;

/** The restart block of AppUiSupport.renderTicketCard (3). */
public final class TicketCardRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final TicketSummary ticket;
    public final k81 onClick;

    public TicketCardRestart(int changed, int kind, TicketSummary ticket, k81 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.ticket = ticket;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the composer argument is read. changed | 1 sets the lowest flag bit before
        // ComposeFlags adjusts the flags.
        AppUiSupport.renderTicketCard(ticket, onClick, (fa1) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
