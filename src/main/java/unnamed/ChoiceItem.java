package unnamed;

/** A bottom-bar tab (NavItem) under the name ChoiceItem: its destination, the destination's route class, its label and its two icons. */
public abstract class ChoiceItem {
    public final Object destination;
    public final y30 routeClass;
    public final String label;
    public final vi1 icon;
    public final vi1 selectedIcon;

    protected ChoiceItem(Object destination, y30 routeClass, String label, vi1 icon, vi1 selectedIcon) {
        this.destination = destination;
        this.routeClass = routeClass;
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
