package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * Screen contents under a scaffold (5: a ticket of the user, GET tickets/{id}: its image in the ticket pager, with the
 * ticket card (ComposeContentLambda 4) and the unpaid notice with its order's link (21) above the share actions, or
 * the load's error). onOpenOrder gets the ticket whose order "Ver pedido" opens.
 */
public final class n2 implements Function3 {
    public final Object viewModel;
    public final ha2 uiState;
    public final m81 onOpenOrder;
    public final int kind;

    public n2(Object viewModel, ha2 uiState, m81 onOpenOrder, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onOpenOrder = onOpenOrder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        switch (kind) {
            case 5:
                TicketDetailViewModel detail = (TicketDetailViewModel) viewModel;
                p32.j((k12) uiState.getValue(), new Retry(detail), Modifiers.plain(xh3.c, "padding", padding), null,
                        (Function3) (data, c, ignored) -> {
                            TicketDetail ticketDetail = (TicketDetail) data;
                            OrdersResponse order = ticketDetail.order;
                            List tickets = new ArrayList();
                            // The pager shows the opened ticket: the order's card of its number.
                            for (Object card : AppUiSupport.buildTickets(order, order.claimCode, null)) {
                                if (((TicketCardData) card).numbers.contains(ticketDetail.ticket.number)) {
                                    tickets.add(card);
                                }
                            }
                            AppUiSupport.renderTicketPager(tickets, order.customer.name, order.code, order.customer.phone,
                                    new Header(ticketDetail, onOpenOrder), (fa1) c, 0, 0);
                            return kotlin.Unit.INSTANCE;
                        }, (Composer) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("n2 kind " + kind);
        }
    }

    /** The load's retry: reads the ticket again. */
    static final class Retry implements k81 {
        final TicketDetailViewModel viewModel;

        Retry(TicketDetailViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object a() {
            viewModel.refresh(false);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Above the ticket's actions: the ticket card, then the unpaid notice with the link to its order. */
    static final class Header implements b91 {
        final TicketDetail ticket;
        final m81 onOpenOrder;

        Header(TicketDetail ticket, m81 onOpenOrder) {
            this.ticket = ticket;
            this.onOpenOrder = onOpenOrder;
        }

        // Both bodies compose each time (changed 0): one of them skipping would end this group under the other.
        @Override
        public Object e(Object scope, Object composer, Object changed) {
            new ComposeContentLambda(4, ticket.ticket, ticket).e(scope, composer, 0);
            return new ComposeContentLambda(21, ticket, onOpenOrder).e(scope, composer, 0);
        }
    }
}
