// Stand-in for foundation's CursorAnimationState: the text cursor's alpha; it does not blink here (the blink changes only pixels, and none are drawn), it shows the cursor.
package unnamed;

public final class CursorAnimationState {
    public final boolean animate;
    public final MutableStateValue cursorAlpha = MutableStateValue.of(0.0F);

    public CursorAnimationState(boolean animate) {
        this.animate = animate;
    }

    public void snapToVisibleAndAnimate() {
        cursorAlpha.setValue(1.0F);
    }
}
