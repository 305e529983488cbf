package unnamed;

/** A raffle as the grid refresh (RemoteTaskCoroutine 10) reads it: how many tickets it has. */
public interface Raffle {
    int getTicketCount();
}
