package unnamed;

import java.util.List;

/** What a seller's sale is for: the raffle, the chosen numbers, how many more at random (TicketPick's), and the price of one. */
public final class PurchaseParams extends TicketPick implements CheckoutOrder, OrderDraft {
    public final String raffleId;
    public final String unitPrice;

    public PurchaseParams(String raffleId, List<Integer> numbers, int randomCount, int digits, String unitPrice) {
        super(numbers, randomCount, digits);
        this.raffleId = raffleId;
        this.unitPrice = unitPrice;
    }

    @Override
    public String getItemId() {
        return raffleId;
    }

    @Override
    public List<Integer> getSelections() {
        return numbers;
    }

    @Override
    public int getQuantity() {
        return randomCount;
    }
}
