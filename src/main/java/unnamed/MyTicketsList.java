/*
 * Draws the tickets tab from a paged loader and a tickets source. On every run, invoke reads the
 * loader's items, error and loaded flag, plus the source's "to_link" count. It then shows one of
 * three views: an error view whose retry refreshes the source, an empty view with a "Ver rifas"
 * button, or a lazy list. The list holds an optional link prompt, a count item and one row per
 * ticket, keyed by ticket id. Tapping a row hands that ticket's id, parsed to a long, to
 * onOpenTicket.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * "Mis boletos"' list under pull-to-refresh: the prompt to link purchases made with a seller, the tab's count
 * (ComposeContentLambda 22), then its tickets, each a ticket-group row of its own (ComposeContentLambda's default
 * branch); an error or an empty tab says so.
 */
public final class MyTicketsList implements Function3 {
    public final PagedLoader pager;
    public final TicketsSource source;
    public final ox1 listState;
    public final k81 onLinkPurchases;
    public final k81 onBrowseRaffles;
    public final m81 onOpenTicket;
    public final m81 onOpenRaffle;

    public MyTicketsList(PagedLoader pager, TicketsSource source, ox1 listState, k81 onLinkPurchases, k81 onBrowseRaffles,
            m81 onOpenTicket, m81 onOpenRaffle) {
        this.pager = pager;
        this.source = source;
        this.listState = listState;
        this.onLinkPurchases = onLinkPurchases;
        this.onBrowseRaffles = onBrowseRaffles;
        this.onOpenTicket = onOpenTicket;
        this.onOpenRaffle = onOpenRaffle;
    }

    @Override
    public Object invoke(Object boxScope, Object composerObject, Object changed) {
        fa1 composer = (fa1) composerObject;
        List tickets = (List) pager.items.getValue();
        String error = (String) pager.error.getValue();
        Integer toLink = (Integer) ((Map) source.counts.getValue()).get("to_link");
        // A counts map with no "to_link" entry is read as 0.
        int linkCount = toLink == null ? 0 : toLink;
        boolean loaded = (Boolean) pager.loaded.getValue();
        composer.b0(-1297316220);
        // The error view appears only when there are no tickets; an error that arrives after
        // tickets are listed leaves the list showing. Example: 0 tickets, no error, loaded,
        // linkCount 2. The second test fails because linkCount is not 0, so the list branch shows
        // just the link prompt and the count.
        if (tickets.isEmpty() && error != null) {
            // Retry goes through MyTicketsRefreshAction on the source.
            UiComponents.errorState(error, new MyTicketsRefreshAction(source, 0), xh3.c, composer, 0, 0);
        } else if (tickets.isEmpty() && loaded && linkCount == 0) {
            UiComponents.emptyState("No tienes boletos aqu\u00ed", null, xh3.c, null, (kotlin.jvm.functions.Function2) (c, ignored) -> {
                UiComponents.button((Composer) c, null, "Ver rifas", onBrowseRaffles, true);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        } else {
            lq1.c(xh3.c, listState, lc0.C(16.0F, 0), new uh(12.0F, true, new j90(7)), null, null, true, null,
                    (Function1) scope -> {
                        LazyListScope list = (LazyListScope) scope;
                        // The link item exists only while there are purchases to link, so the
                        // count item is first in the list whenever linkCount is 0.
                        if (linkCount > 0) {
                            list.item("link", null, (Function3) (item, c, ignored) -> {
                                AppUiSupport.renderLinkPrompt(linkCount, onLinkPurchases, (fa1) c, 0);
                                return kotlin.Unit.INSTANCE;
                            });
                        }
                        list.item("count", null, new ComposeContentLambda(22, source, tickets));
                        // Ticket ids serve as item keys, so a row keeps its item state when rows
                        // shift, and ids within one list must be unique.
                        list.items(tickets.size(), index -> ((TicketSummary) tickets.get((Integer) index)).id, null,
                                (Function4) (item, index, c, ignored) -> new ComposeContentLambda(24,
                                        java.util.Collections.singletonList(tickets.get((Integer) index)), new OpenTicket(onOpenTicket)).e(item, c, 0));
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }

    /** A ticket-group row's click: opens its first ticket by its id. */
    static final class OpenTicket implements m81 {
        final m81 onOpenTicket;

        OpenTicket(m81 onOpenTicket) {
            this.onOpenTicket = onOpenTicket;
        }

        @Override
        public Object l(Object tickets) {
            // The string id is parsed on click, so an id that is not numeric throws
            // NumberFormatException at that point.
            return onOpenTicket.invoke(Long.parseLong(((TicketSummary) ((List) tickets).get(0)).id));
        }
    }
}
