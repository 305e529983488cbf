package unnamed;

/** The action slot of the "PIN actualizado" state (kind 0, in ScreenRenderer kind 2): the button that goes on to sign in with the new PIN. */
public final class CallbackContent implements SuspendFunction2 {
    public final Action onFinished;
    public final int kind;

    public CallbackContent(Action onFinished, int kind, byte marker) {
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComponents.primaryButton("Ingresar", onFinished, null, true, false, null, false, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
