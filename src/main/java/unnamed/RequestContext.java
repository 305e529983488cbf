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
    // An order in progress; the sale's body (RemoteTaskCoroutine 14) clears it once the server answered.
    public Object pendingOrder;
}
