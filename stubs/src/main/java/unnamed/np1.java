// Stand-in for an R8-merged class under the name np1; here material-icons getters and caches, ImageVectors (see MaterialIcons). J = the visible bounds of layout coordinates; t = a text field value's selected text; z / l are PagerState's isScrollingForward and dragGestureDelta.
package unnamed;

public final class np1 {
    private np1() {
    }

    public static ImageVector s() {
        return MaterialIcons.get("Filled.CheckCircle");
    }

    public static ImageVector u() {
        return MaterialIcons.get("Outlined.SystemUpdate");
    }

    // TextFieldValue.getSelectedText.
    public static hf t(iu3 value) {
        return new AnnotatedString(value.a.N.substring(Math.min(TextRange.start(value.b), TextRange.end(value.b)),
                Math.max(TextRange.start(value.b), TextRange.end(value.b))));
    }

    // PagerState.isScrollingForward for a fling: a negative velocity moves to later pages; with no fling, the drag's delta tells.
    public static boolean z(sm2 state, float velocity) {
        return velocity != 0.0F ? velocity < 0.0F : l(state) < 0.0F;
    }

    // PagerState.dragGestureDelta: pages jump here, so no drag is left between pages.
    public static float l(sm2 state) {
        return state.m() * state.p();
    }

    // LayoutCoordinates.visibleBounds.
    public static w13 J(at1 coordinates) {
        return coordinates.visibleBounds();
    }
}
