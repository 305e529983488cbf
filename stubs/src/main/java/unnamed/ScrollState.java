// Stand-in for androidx.compose.foundation.ScrollState: the scroll offset of scrolling content (all of which is composed here).
package unnamed;

public final class ScrollState extends ScrollPosition {
    public ScrollState(int initial) {
        super(initial);
    }

    // rememberScrollState(0)
    public static ScrollState remember(Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = new ScrollState(0);
            c.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }
}
