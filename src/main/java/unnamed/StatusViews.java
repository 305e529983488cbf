package unnamed;

/** The kit's pull-to-refresh area under the name StatusViews: its content, which the refresh action reloads. */
public final class StatusViews {
    private StatusViews() {
    }

    public static void refreshContainer(Object refreshState, Object onRefresh, Object modifier, Object indicator,
            Object content, Composer c, int changed, int defaults) {
        UiComponents.box(modifier, content, c);
    }

    public static ImageVector errorIcon() {
        return MaterialIcons.get("Outlined.ErrorOutline");
    }
}
