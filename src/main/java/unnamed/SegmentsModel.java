package unnamed;

/** The number grid's segments as the grid refresh (RemoteTaskCoroutine 9 and 10) reads them: the raffle's segments state and the page loader (PickerViewModel). */
public interface SegmentsModel {
    RequestContext getServices();

    String getRaffleId();

    MutableValue getSegments();

    void ensureLoaded(Raffle raffle, int first, int last, boolean force);
}
