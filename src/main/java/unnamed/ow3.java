package unnamed;

/** A ticket (TicketDetail) as its unpaid notice reads it: d = its status. */
public abstract class ow3 extends rl3 {
    public String d;
}
