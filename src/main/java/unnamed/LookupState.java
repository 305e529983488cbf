package unnamed;

/** The seller's buyer lookup as its body (RemoteTaskCoroutine 16) reads it: the services, and the busy state it clears. */
public interface LookupState {
    RequestContext getServices();

    void setBusy(boolean busy);
}
