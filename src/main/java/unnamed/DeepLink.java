package unnamed;

/**
 * A screen a notification or link asks the app to open: an action (winners, tickets, order, draw, profile, privacy,
 * raffle) and an optional id. MainActivity sends it as RouteTarget through the container's routeRequests.
 */
public abstract class DeepLink {
    public final String action;
    public final String targetId;

    protected DeepLink(String action, String targetId) {
        this.action = action;
        this.targetId = targetId;
    }
}
