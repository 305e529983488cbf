// Stand-in for androidx.compose.runtime.collectAsState under the name UiHelpers; shadow; searchField = the app kit's search field (UiComponents); wrap (a modifier that paints only).
package unnamed;

public final class UiHelpers {
    public static MutableStateValue collectAsState(Object flow, Composer composer) {
        return Effects.collectAsState(flow, composer);
    }

    public static Modifier shadow(Object modifier, float elevation, float radius, Object alpha) {
        return Modifiers.plain(modifier, "shadow", elevation, radius, alpha);
    }

    public static Modifier wrap(Object modifier) {
        return Modifiers.plain(modifier, "wrap");
    }

    public static void searchField(String query, Callback onQueryChange, String placeholder, Modifier modifier,
            NoArgCallback onClear, float elevation, Composer c, int changed, int defaults) {
        UiComponents.searchField(query, onQueryChange, placeholder, modifier, onClear, c);
    }
}
