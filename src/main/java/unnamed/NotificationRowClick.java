package unnamed;

/**
 * Clicks of NotificationContentLambda's rows: kind 0 a notification (its source marks it read, then the list's
 * callback opens its route and id), kind 1 a ticket card (the first action opens the ticket by its id, as MyTicketsList's cards do).
 */
public final class NotificationRowClick implements k81 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public NotificationRowClick(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            NotificationItem item = (NotificationItem) second;
            ((NotificationsSource) first).markRead(item);
            return ((a91) third).invoke(item.route, item.routeId);
        }
        return ((m81) second).invoke(Long.parseLong(((TicketSummary) first).id));
    }
}
