// Stand-in for material3's DropdownMenu under the name Menus.dropdown (see Material3).
package unnamed;

public final class Menus {
    private Menus() {
    }

    // DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content).
    public static void dropdown(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, Object offset, Object scrollState, Object properties,
            Object content, Object composer, int changed) {
        Material3.dropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }
}
