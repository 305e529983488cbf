package unnamed;

/**
 * The app container as the view models see it (AppContainer is the one class behind it): api and
 * service are the ApiRepository, inner the container that holds the session, profileFlow the
 * signed-in user's flow.
 */
public abstract class RequestContext extends rg {
    public Object api;
    public Object inner;
    public Object profileFlow;
    public Object service;
}
