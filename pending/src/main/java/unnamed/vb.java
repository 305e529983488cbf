package unnamed;

/** Restart block of AppUtils2.CursorHandle (foundation's text-field selection handle). */
public final class vb implements kotlin.jvm.functions.Function2 {
    public final boolean isStart;
    public final q33 direction;
    public final bu3 state;
    public final int changed;

    public vb(boolean isStart, q33 direction, bu3 state, int changed) {
        this.isStart = isStart;
        this.direction = direction;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUtils2.CursorHandle(isStart, direction, state, (fa1) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
