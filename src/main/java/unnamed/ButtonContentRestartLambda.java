// Stand-in for the restart lambdas of Material3's IconButton body (modifier first) and FilledIconButton's Surface (onClick first): rerun the composable with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ButtonContentRestartLambda implements Function2 {
    /**
     * True makes invoke call cardWithSurface and false makes it call iconButtonContent; which
     * public constructor is used decides the value.
     */
    public final boolean surface;
    public final NoArgCallback onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final ShapeToken shape;
    public final SizeStyle colors;
    public final FirstSerializer content;
    public final int changed;

    /**
     * Modifier-first overload: records surface as false, so a rerun goes to iconButtonContent.
     */
    public ButtonContentRestartLambda(Modifier modifier, NoArgCallback onClick, boolean enabled, ShapeToken shape,
            SizeStyle colors, FirstSerializer content, int changed) {
        this(false, onClick, modifier, enabled, shape, colors, content, changed);
    }

    /**
     * OnClick-first overload, told apart from the other only by the order of its first two
     * parameters; records surface as true.
     */
    public ButtonContentRestartLambda(NoArgCallback onClick, Modifier modifier, boolean enabled, ShapeToken shape,
            SizeStyle colors, FirstSerializer content, int changed) {
        this(true, onClick, modifier, enabled, shape, colors, content, changed);
    }

    private ButtonContentRestartLambda(boolean surface, NoArgCallback onClick, Modifier modifier, boolean enabled,
            ShapeToken shape, SizeStyle colors, FirstSerializer content, int changed) {
        this.surface = surface;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Sets bit 0 of the saved flags before normalising them, the bit that Compose's generated
        // restart blocks set to force the body to run.
        int flags = ComposeChangeFlags.updateChangedFlags(changed | 1);
        if (surface) {
            ComposeUiUtils.cardWithSurface(flags, content, onClick, (Composer) composer, colors, modifier, shape, enabled);
        } else {
            // Both targets receive the same arguments in the same order; only the called function
            // differs.
            ComposeUiUtils.iconButtonContent(flags, content, onClick, (Composer) composer, colors, modifier, shape, enabled);
        }
        return kotlin.Unit.INSTANCE;
    }
}
