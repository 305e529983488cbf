package unnamed;

/** A row of a ticket list: entry is its ticket, whose id a tap on the row (ViewActionTask 18) hands on. */
public final class TicketRow {
    public final TicketSummary entry;

    public TicketRow(TicketSummary entry) {
        this.entry = entry;
    }
}
