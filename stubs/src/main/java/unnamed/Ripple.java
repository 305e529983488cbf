// Stand-in for material3's ripple (an Indication): it paints only, so it does nothing here.
package unnamed;

public final class Ripple implements IndicationValue, IndicationRef {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public Ripple(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
