// Stand-in for the ThreadLocal<java.util.Random> of kotlin.random's FallbackThreadLocalRandom (under the name ReusablePool): each thread gets its own Random.
package unnamed;

import java.util.Random;

public final class ReusablePool extends ThreadLocal<Object> {
    public final int kind;

    public ReusablePool(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
