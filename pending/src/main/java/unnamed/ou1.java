package unnamed;

/** The restart block of AppUiSupport.renderLinkPrompt. */
public final class ou1 implements kotlin.jvm.functions.Function2 {
    public final int count;
    public final int changed;
    public final k81 onClick;

    public ou1(int count, int changed, k81 onClick) {
        this.count = count;
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUiSupport.renderLinkPrompt(count, onClick, (fa1) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
