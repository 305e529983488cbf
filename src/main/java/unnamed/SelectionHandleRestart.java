/*
 * Restart block shared by two handle composables. Which one runs depends on the constructor used,
 * and invoke replays the captured arguments with a new composer.
 */
package unnamed;

/**
 * Restart blocks of foundation's selection handles: AppUtils2.CursorHandle (the text field's, the first constructor)
 * and AppUiSupport.renderClickableCard (SelectionHandleIcon).
 */
public final class SelectionHandleRestart implements kotlin.jvm.functions.Function2 {
    public final boolean isStart;
    public final q33 direction;
    public final bu3 state;
    public final o72 modifier;
    public final k81 iconVisible;
    public final int changed;

    /**
     * This constructor leaves modifier and iconVisible null, and invoke routes on that null to
     * CursorHandle.
     */
    public SelectionHandleRestart(boolean isStart, q33 direction, bu3 state, int changed) {
        this.isStart = isStart;
        this.direction = direction;
        this.state = state;
        this.modifier = null;
        this.iconVisible = null;
        this.changed = changed;
    }

    /**
     * A non-null iconVisible is what makes invoke call renderClickableCard. isLeft is stored in
     * isStart.
     */
    public SelectionHandleRestart(o72 modifier, k81 iconVisible, boolean isLeft, int changed) {
        this.isStart = isLeft;
        this.direction = null;
        this.state = null;
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // As in other restart blocks, setting the low bit forces the replayed call to run.
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        if (iconVisible == null) {
            AppUtils2.CursorHandle(isStart, direction, state, (fa1) composer, flags);
            return kotlin.Unit.INSTANCE;
        }
        AppUiSupport.renderClickableCard(modifier, iconVisible, isStart, (fa1) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
