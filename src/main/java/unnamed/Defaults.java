/*
 * Holds shared defaults, index 0 and Fit scaling; the static block runs two helper calls once at
 * class load.
 */
package unnamed;

public abstract class Defaults {
    public static final int DEFAULT_INDEX;
    public static final ContentScale contentScale = ContentScale.Fit;

    static {
        DEFAULT_INDEX = 0;
        // return values are not used
        AppUtils.colorFromLong(4284900966L);
        Modifiers.defaultSize(0.0f, 3);
    }
}
