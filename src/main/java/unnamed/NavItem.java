package unnamed;

/** A bottom-bar tab: its destination, the destination's route class, its label and its two icons. */
public final class NavItem {
    public final Object destination;
    public final y30 routeClass;
    public final String label;
    public final vi1 outlinedIcon;
    public final vi1 filledIcon;

    public NavItem(Object destination, y30 routeClass, String label, vi1 outlinedIcon, vi1 filledIcon) {
        this.destination = destination;
        this.routeClass = routeClass;
        this.label = label;
        this.outlinedIcon = outlinedIcon;
        this.filledIcon = filledIcon;
    }
}
