package unnamed;

/**
 * The app container as the compiled screens see it (AppContainer is the one class behind it): d is
 * the container that holds the session, k the signed-in user's flow, f the deep-link requests.
 */
public abstract class rg {
    public Object d;
    public Object k;
    public Object f;
}
