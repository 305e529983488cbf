package unnamed;

/** The kit's pull-to-refresh area (PullToRefreshBox) under the name StatusViews: its content, which the refresh action reloads; given a load state, the content gets its data. */
public final class StatusViews {
    private StatusViews() {
    }

    // With a load state, the box shows it: loading, the error with "Reintentar", or the content given the loaded data.
    public static void refreshContainer(Object refreshState, Object onRefresh, Object modifier, Object indicator,
            Object content, Composer c, int changed, int defaults) {
        if (refreshState == null) {
            Material3.pullToRefreshBox(false, UiComponents.action(onRefresh), modifier, content, c);
            return;
        }
        boolean refreshing = refreshState instanceof DataState && ((DataState) refreshState).refreshing;
        Material3.pullToRefreshBox(refreshing, UiComponents.action(onRefresh), modifier,
                (kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit>) (box, composer, ignored) -> {
                    LoadStateViews.loadStateContent(refreshState, onRefresh, null, null, content, composer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, c);
    }

    public static ImageVector errorIcon() {
        return MaterialIcons.get("Outlined.ErrorOutline");
    }
}
