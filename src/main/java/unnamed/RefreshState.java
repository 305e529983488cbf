package unnamed;

/** LoadState under the name the pull-to-refresh screens (ScreenRenderer kinds 1, 5, 7) read it by. */
public interface RefreshState {
}
