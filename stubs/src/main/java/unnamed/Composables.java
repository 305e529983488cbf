// Stand-in for androidx.compose.runtime.collectAsState under the name Composables; bottomInset = the navigation bars' bottom inset in dp (the stand-in window has no system bars: 0); borderStroke is foundation's BorderStroke(width, color); tabBar is the app kit's tab bar (UiComponents.tabBar).
package unnamed;

public final class Composables {
    public static MutableStateValue collectAsState(Object flow, Composer composer) {
        return Effects.collectAsState(flow, composer);
    }

    public static ClickHandler borderStroke(float width, long color) {
        return new ClickHandler(width, color);
    }

    public static void tabBar(java.util.List rows, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, Object modifier, Object composer, int changed) {
        UiComponents.tabBar(rows, selectedIndex, onSelect, modifier, (Composer) composer);
    }

    public static float bottomInset(Object composer) {
        return 0.0F;
    }
}
