package unnamed;

/** The deep link MainActivity reads off a notification's intent: its "route" and "id" extras. */
public final class RouteTarget extends DeepLink {
    public RouteTarget(String route, String id) {
        super(route, id);
    }

    @Override
    public final String toString() {
        return "RouteTarget(route=" + action + ", id=" + targetId + ")";
    }
}
