package unnamed;

/** A ticket's status (TicketDetail's) as the ticket card's chip reads it: c the label, a the tone. */
public abstract class rl3 {
    public ny3 a;
    public String c;
}
