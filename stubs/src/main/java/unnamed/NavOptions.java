// Stand-in for androidx.navigation.NavOptions: pop up to a destination (inclusive or not) and launch single-top.
package unnamed;

public final class NavOptions {
    public final boolean launchSingleTop;
    public final int popUpToId;
    public final boolean popUpToInclusive;

    public NavOptions(boolean launchSingleTop, int popUpToId, boolean popUpToInclusive) {
        this.launchSingleTop = launchSingleTop;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
    }
}
