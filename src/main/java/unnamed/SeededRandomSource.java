/*
 * Hands out a Random on each random() call by fetching it from its ReusablePool and casting the
 * result.
 */
package unnamed;

import java.util.Random;

public final class SeededRandomSource extends RandomSource {
    public final ReusablePool randomHolder = new ReusablePool(2);

    @Override
    public final Random random() {
        return (Random) this.randomHolder.get();
    }
}
