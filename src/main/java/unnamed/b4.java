package unnamed;

/**
 * Clicks of NotificationContentLambda's rows: kind 0 a notification (the list's callback gets it and the
 * navigator), kind 1 a ticket card (the first action opens the ticket by its id, as kx3's cards do).
 */
public final class b4 implements k81 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public b4(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return ((a91) third).invoke(second, first);
        }
        return ((m81) second).invoke(Long.parseLong(((TicketSummary) first).id));
    }
}
