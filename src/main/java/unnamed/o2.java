package unnamed;

/** Text field changes into their state (16: the receipt's transaction number). */
public final class o2 implements m81 {
    public final ha2 state;
    public final int kind;

    public o2(ha2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
