// Stand-in for material3's ripple$default(bounded, radius, color) under the name RippleFactory.create (a mask bit set takes the default).
package unnamed;

public final class RippleFactory {
    private RippleFactory() {
    }

    public static Ripple create(float radius, int mask, long color, boolean bounded) {
        return new Ripple((mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius, (mask & 4) != 0 ? 0L : color);
    }
}
