package unnamed;

/** A bottom-bar tab: its destination, the destination's route class, its label and its two icons (outlined, and filled when selected). */
public final class NavItem extends ChoiceItem {
    public NavItem(Object destination, y30 routeClass, String label, vi1 outlinedIcon, vi1 filledIcon) {
        super(destination, routeClass, label, outlinedIcon, filledIcon);
    }
}
