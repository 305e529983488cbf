// Stand-in for the restart lambdas of Material3's FilledIconButton (shape before colors) and IconButton (colors before shape): rerun the composable with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ButtonRestartLambda implements Function2 {
    /**
     * True reruns filledIconButton and false reruns iconButton.
     */
    public final boolean filled;
    public final NoArgCallback onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final ShapeToken shape;
    public final SizeStyle colors;
    public final FirstSerializer content;
    public final int changed;
    /**
     * Records which parameters the first call left at their defaults; it is passed through
     * unchanged, so the rerun sees the same defaults.
     */
    public final int defaultMask;

    /**
     * Shape-before-colors overload, chosen by argument types; records filled as true.
     */
    public ButtonRestartLambda(NoArgCallback onClick, Modifier modifier, boolean enabled, ShapeToken shape, SizeStyle colors,
            FirstSerializer content, int changed, int defaultMask) {
        this(true, onClick, modifier, enabled, shape, colors, content, changed, defaultMask);
    }

    /**
     * Colors-before-shape overload; it puts the two into the private constructor's
     * shape-then-colors order and records filled as false.
     */
    public ButtonRestartLambda(NoArgCallback onClick, Modifier modifier, boolean enabled, SizeStyle colors, ShapeToken shape,
            FirstSerializer content, int changed, int defaultMask) {
        this(false, onClick, modifier, enabled, shape, colors, content, changed, defaultMask);
    }

    private ButtonRestartLambda(boolean filled, NoArgCallback onClick, Modifier modifier, boolean enabled, ShapeToken shape,
            SizeStyle colors, FirstSerializer content, int changed, int defaultMask) {
        this.filled = filled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only changed gets bit 0 set before normalising; defaultMask goes to the call as stored.
        int flags = ComposeChangeFlags.updateChangedFlags(changed | 1);
        if (filled) {
            // Both calls take the same argument list, so switching the target needs no other
            // change.
            ComposeUiUtils.filledIconButton(flags, defaultMask, content, onClick, (Composer) composer, colors, modifier, shape, enabled);
        } else {
            ComposeUiUtils.iconButton(flags, defaultMask, content, onClick, (Composer) composer, colors, modifier, shape, enabled);
        }
        return kotlin.Unit.INSTANCE;
    }
}
