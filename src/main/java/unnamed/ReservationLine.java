package unnamed;

import java.util.List;

/** The reserved numbers of one checkout, as the reservation screen shows them: labels, expiry, price and total. */
public final class ReservationLine extends BulletCard {
    public final String id;
    public final List<String> numbers;
    public final String expiresAt;
    public final String unitPrice;
    public final String currency;
    public final int quantity;
    public final String total;

    public ReservationLine(String id, List<String> numbers, String expiresAt, String unitPrice, String currency) {
        super(numbers);
        this.id = id;
        this.numbers = numbers;
        this.expiresAt = expiresAt;
        this.unitPrice = unitPrice;
        this.currency = currency;
        this.quantity = numbers.size();
        this.total = LocaleUtils.multiply(unitPrice, quantity);
    }
}
