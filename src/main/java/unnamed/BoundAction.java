package unnamed;

/** The app's click actions that hand a state's value to a callback, one class for several (6: "Crear mi cuenta" creates the account; 27: "Elegir N al azar" picks that many numbers). */
public final class BoundAction implements Callback, k81, Action {
    public final int variant;
    public final Object callback;
    public final Object state;

    public BoundAction(int variant, Object callback, Object state) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (this.variant) {
            case 6:
                ((RegistrationViewModel) this.callback).submit((Mapper) this.state);
                break;
            case 27:
                ((Mapper) this.callback).invoke(((IntStateHolder) this.state).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return a();
    }
}
