package unnamed;

/** The kit's pull-to-refresh area (PullToRefreshBox) under the name StatusViews: its content, which the refresh action reloads. */
public final class StatusViews {
    private StatusViews() {
    }

    public static void refreshContainer(Object refreshState, Object onRefresh, Object modifier, Object indicator,
            Object content, Composer c, int changed, int defaults) {
        Material3.pullToRefreshBox(false, UiComponents.action(onRefresh), modifier, content, c);
    }

    public static ImageVector errorIcon() {
        return MaterialIcons.get("Outlined.ErrorOutline");
    }
}
