/*
 * Holds the five callbacks and the flags of one AppUiSupport.renderMyTicketsScreen call. Given a
 * composer, invoke repeats that call with the same callbacks.
 */
package unnamed;

/** The restart block of AppUiSupport.renderMyTicketsScreen (3). */
public final class MyTicketsScreenRestart implements kotlin.jvm.functions.Function2 {
    public final m81 onOpenTicket;
    public final m81 onOpenRaffle;
    public final k81 onLinkPurchases;
    public final k81 onMenuClick;
    public final k81 onBrowseRaffles;
    public final int changed;
    public final int kind;

    public MyTicketsScreenRestart(m81 onOpenTicket, m81 onOpenRaffle, k81 onLinkPurchases, k81 onMenuClick, k81 onBrowseRaffles, int changed, int kind) {
        this.onOpenTicket = onOpenTicket;
        this.onOpenRaffle = onOpenRaffle;
        this.onLinkPurchases = onLinkPurchases;
        this.onMenuClick = onMenuClick;
        this.onBrowseRaffles = onBrowseRaffles;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The callbacks go in the order the method declares them, with onMenuClick between
        // onLinkPurchases and onBrowseRaffles. The stored flags get bit 0 set before
        // updateChangedFlags.
        AppUiSupport.renderMyTicketsScreen(onOpenTicket, onOpenRaffle, onLinkPurchases, onMenuClick, onBrowseRaffles, (fa1) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
