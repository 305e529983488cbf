package unnamed;

/** The login screen's composable singletons: the "¿Olvidaste tu PIN?" link's label and the "Regístrate" link's label. */
public final class LoginContent {
    public static final ComposableContent linkContent = new f90(-1283512474, new ContentRenderer(14), false);
    public static final ComposableContent registerContent = new f90(-1283512473, new ContentRenderer(15), false);

    private LoginContent() {
    }
}
