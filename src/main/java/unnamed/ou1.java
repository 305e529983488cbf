package unnamed;

/** Restart blocks under the name ou1: kind 4 recomposes AppUtils.drawResultButton. */
public final class ou1 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object subject;

    public ou1(int changed, int kind, Object subject) {
        this.changed = changed;
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUtils.drawResultButton((RaffleCard) subject, (fa1) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
