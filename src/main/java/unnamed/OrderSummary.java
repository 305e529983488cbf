package unnamed;

/** TicketDetail under the name OrderSummary, as its order link's label reads it: the ticket's order (ow3, its supertype, reads the ticket's status). */
public abstract class OrderSummary extends ow3 {
    public OrdersResponse order;
}
