// Stand-in for Compose's RadialGradient: colours (boxed), stops (or null), centre (packed offset), radius, tile mode; kept as a value.
package unnamed;

import java.util.List;

public final class RadialGradient extends Brush {
    public final List colors;
    public final List stops;
    public final long center;
    public final float radius;
    public final int tileMode;

    public RadialGradient(List colors, List stops, long center, float radius, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RadialGradient)) {
            return false;
        }
        RadialGradient that = (RadialGradient) other;
        return colors.equals(that.colors) && java.util.Objects.equals(stops, that.stops) && center == that.center
                && Float.compare(radius, that.radius) == 0 && tileMode == that.tileMode;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(colors, stops, center, radius, tileMode);
    }

    @Override
    public String toString() {
        // Unlike Compose, which leaves out an unspecified center and an infinite radius, this stub
        // always prints both.
        return "RadialGradient(colors=" + colors + ", stops=" + stops + ", center=" + OffsetMath.toString(center)
                + ", radius=" + radius + ", tileMode=" + tileMode + ")";
    }
}
