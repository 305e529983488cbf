package unnamed;

/** TicketSummary under the name the ticket-group card passes it by. */
public interface nb4 {
}
