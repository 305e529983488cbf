// Stand-in for material3's ModalBottomSheet under the name DialogComposables.bottomSheet: its content composes into the tree, marked as a sheet (see Material3).
package unnamed;

public final class DialogComposables {
    private DialogComposables() {
    }

    // ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, ..., shape, containerColor, contentColor, scrimColor, dragHandle, insets, properties, content).
    public static void bottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Object content, Object composer, int changed) {
        Material3.bottomSheet(onDismissRequest, modifier, content, composer);
    }
}
