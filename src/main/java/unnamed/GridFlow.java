package unnamed;

/** The view model of the list ScreenRenderer kind 8 shows (ComposeLambda kind 0 names it FormState); the first commit lost the screen that makes it. */
public abstract class GridFlow extends StateHolderBase {
}
