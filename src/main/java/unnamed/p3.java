/*
 * A restart lambda for renderDialogSheet: on invoke it calls the sheet again with the new composer
 * and the captured state, alignment and content.
 */
package unnamed;

/** The restart block of AppUiSupport.renderDialogSheet (1). */
public final class p3 implements kotlin.jvm.functions.Function2 {
    public final mg2 state;
    public final o5 alignment;
    public final f90 content;
    public final int changed;
    public final int kind;

    public p3(mg2 state, o5 alignment, f90 content, int changed, int kind) {
        this.state = state;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit ORed into changed forces this restarted call to recompose rather than skip.
        AppUiSupport.renderDialogSheet(state, alignment, content, (fa1) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
