package unnamed;

/** A raffle as the grid refresh (RemoteTaskCoroutine 10) reads it: how many tickets it has (RaffleDetail, through RaffleInfo). */
public interface Raffle {
    int getTicketCount();
}
