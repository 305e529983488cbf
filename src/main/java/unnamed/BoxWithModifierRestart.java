/*
 * Stores the arguments of one renderBoxWithModifier call so that the same box can be drawn again
 * from a new composer.
 */
package unnamed;

/** The restart block of AppUiSupport.renderBoxWithModifier (2). */
public final class BoxWithModifierRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final o72 modifier;
    public final m81 onDraw;

    public BoxWithModifierRestart(int changed, int kind, o72 modifier, m81 onDraw) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORs bit 0 into the stored flags before updateChangedFlags, then calls the renderer again
        // with the saved modifier and draw callback.
        AppUiSupport.renderBoxWithModifier(ComposeFlags.updateChangedFlags(changed | 1), onDraw, (fa1) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
