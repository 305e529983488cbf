// Stand-in for kotlin.random.Random (under the name BitSource): a real kotlin.random.Random whose nextInt() is nextInt2().
package unnamed;

public abstract class BitSource extends kotlin.random.Random {
    public BitSource(int kind) {
    }

    @Override
    public int nextInt() {
        return nextInt2();
    }

    public int nextInt2() {
        return nextBits(32);
    }
}
