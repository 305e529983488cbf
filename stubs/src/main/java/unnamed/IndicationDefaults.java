// Stand-in for material3's default ripple under the name IndicationDefaults.ripple.
package unnamed;

public final class IndicationDefaults {
    public static final Ripple ripple = new Ripple(true, Float.NaN, 0L);

    private IndicationDefaults() {
    }
}
