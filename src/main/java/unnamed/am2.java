package unnamed;

/** TicketsSource under the name the ticket count reads it by: i = the chosen tab's total on the server. */
public abstract class am2 extends Holder {
    public IntStateHolder i;
}
