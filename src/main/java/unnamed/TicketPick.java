package unnamed;

import java.util.List;

/** PurchaseParams under the name TicketPick, as the picked numbers' chips read it: the numbers, how many more at random, and the raffle's digits. */
public abstract class TicketPick {
    public final List<Integer> numbers;
    public final int randomCount;
    public final int digits;

    TicketPick(List<Integer> numbers, int randomCount, int digits) {
        this.numbers = numbers;
        this.randomCount = randomCount;
        this.digits = digits;
    }
}
