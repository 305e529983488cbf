package unnamed;

import java.util.Random;

public abstract class RandomSource extends BitSource {
    // Upper bitCount bits of a random int, or 0 when bitCount is 0
    @Override
    public final int nextBits(int bitCount) {
        return random().nextInt() >>> 32 - bitCount & -bitCount >> 31;
    }

    @Override
    public final int nextInt2() {
        return this.random().nextInt();
    }

    public abstract Random random();

    public RandomSource() {
        super(0);
    }
}
