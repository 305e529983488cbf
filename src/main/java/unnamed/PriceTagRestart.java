/*
 * Re-runs AppUtils.drawPriceTag with the exact arguments captured when the tag was last drawn,
 * taking the composer it is handed as its first argument.
 */
package unnamed;

/** Restart block of AppUtils.drawPriceTag. */
public final class PriceTagRestart implements kotlin.jvm.functions.Function2 {
    public final String price;
    public final o72 modifier;
    public final String label;
    public final boolean large;
    public final long shadowColor;
    public final k81 onClick;
    public final int changed;
    public final int defaults;

    public PriceTagRestart(String price, o72 modifier, String label, boolean large, long shadowColor, k81 onClick, int changed, int defaults) {
        this.price = price;
        this.modifier = modifier;
        this.label = label;
        this.large = large;
        this.shadowColor = shadowColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments go back in the drawPriceTag parameter order, not the constructor order.
        // The changed mask passes through updateChangedFlags with its lowest bit set, while
        // defaults is passed unchanged. The second invoke argument is not read.
        AppUtils.drawPriceTag(price, modifier, label, large, shadowColor, onClick, (fa1) composer,
                ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
