package unnamed;

import java.util.List;

/** What a seller's sale is for: the raffle, the chosen numbers, how many more at random, and the price of one. */
public final class PurchaseParams implements CheckoutOrder {
    public final String raffleId;
    public final List<Integer> numbers;
    public final int randomCount;
    public final String unitPrice;

    public PurchaseParams(String raffleId, List<Integer> numbers, int randomCount, String unitPrice) {
        this.raffleId = raffleId;
        this.numbers = numbers;
        this.randomCount = randomCount;
        this.unitPrice = unitPrice;
    }
}
