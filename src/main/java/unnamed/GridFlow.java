package unnamed;

/** The view model of the list ScreenRenderer kind 8 shows, under that name (its class is FormState, ComposeLambda kind 0's name); the first commit lost the screen that makes it. */
public abstract class GridFlow extends StateHolderBase {
}
