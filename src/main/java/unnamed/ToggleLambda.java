package unnamed;

/** The number picker's random-pick sheet switch: kind 16 opens it ("Al azar"), kind 17 closes it (dismiss). */
public final class ToggleLambda implements NoArgCallback {
    public final MutableStateValue state;
    public final int kind;

    public ToggleLambda(StateValue state, int kind) {
        this.state = (MutableStateValue) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 16);
        return kotlin.Unit.INSTANCE;
    }
}
