package unnamed;

/**
 * The content of a list's dropdown menu (ComposableSections kind 1): the values it closes over. Its body was lost with
 * the screen it belongs to, which nothing builds.
 */
public final class MenuContent {
    public final SalesState state;
    public final PageController pageController;
    public final Mapper onSelect;
    public final int kind;

    public MenuContent(SalesState state, PageController pageController, Mapper onSelect, int kind) {
        this.state = state;
        this.pageController = pageController;
        this.onSelect = onSelect;
        this.kind = kind;
    }
}
