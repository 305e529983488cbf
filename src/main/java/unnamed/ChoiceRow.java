package unnamed;

/** One tab of the kit's tab bar: its label, its icon and selected icon, and the count its badge shows (0: none). */
public final class ChoiceRow {
    public final String label;
    public final vi1 icon;
    public final vi1 selectedIcon;
    public final int badge;

    public ChoiceRow(String label, vi1 icon, vi1 selectedIcon, int badge) {
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.badge = badge;
    }
}
