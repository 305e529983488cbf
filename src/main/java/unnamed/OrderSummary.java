package unnamed;

/** TicketDetail under the name OrderSummary, as its order link's label reads it: the ticket's order. */
public abstract class OrderSummary {
    public Order order;
}
