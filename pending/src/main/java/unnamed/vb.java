package unnamed;

/** The restart block of AppUiSupport.renderClickableCard (the selection handle's icon). */
public final class vb implements kotlin.jvm.functions.Function2 {
    public final o72 modifier;
    public final k81 onClick;
    public final boolean enabled;
    public final int changed;

    public vb(o72 modifier, k81 onClick, boolean enabled, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUiSupport.renderClickableCard(modifier, onClick, enabled, (fa1) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
