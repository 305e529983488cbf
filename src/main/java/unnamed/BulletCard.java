package unnamed;

import java.util.List;

/** ReservationLine under the name BulletCard, as the reserved numbers' chips read it: the numbers' labels. */
public abstract class BulletCard {
    public final List<String> items;

    BulletCard(List<String> items) {
        this.items = items;
    }
}
