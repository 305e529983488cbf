package unnamed;

/**
 * RaffleDetail under the name the number picker reads it by: the fields it reads, set by RaffleDetail's constructor
 * from its own (digitCount = numberDigits, maxNumbers = maxPerOrder, priceText = ticketPrice,
 * warningMessage = salesBlockReason).
 */
public abstract class RaffleInfo extends cz2 implements Raffle {
    public String id;
    public boolean salesOpen;
    public String currency;
    public int digitCount;
    public int maxNumbers;
    public String priceText;
    public String warningMessage;
}
