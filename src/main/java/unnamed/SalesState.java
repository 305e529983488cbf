package unnamed;

/** The state a list screen with a dropdown menu reads: whether the menu is open. */
public abstract class SalesState {
    public final MutableStateHolder menuExpanded;

    protected SalesState(MutableStateHolder menuExpanded) {
        this.menuExpanded = menuExpanded;
    }
}
