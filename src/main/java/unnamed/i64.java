package unnamed;

/**
 * TicketItem as the ticket card reads it (TicketDetail fills it): b identifier, c number, d raffle title, e participant,
 * h prize, i draw date, j order date, o purchase date, p image.
 */
public abstract class i64 {
    public String b;
    public String c;
    public String d;
    public String e;
    public String h;
    public String i;
    public String j;
    public String o;
    public String p;
}
