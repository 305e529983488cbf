package unnamed;

/** The view model of the pull-to-refresh screen ScreenRenderer kind 7 shows; the first commit lost that screen and its model, so nothing makes one. */
public abstract class AppUiState extends StateHolderBase {
}
