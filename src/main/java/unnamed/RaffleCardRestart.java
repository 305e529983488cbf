/*
 * Re-runs AppUtils.drawRaffleCard with the captured raffle, click action, modifier and divider
 * colour.
 */
package unnamed;

/** Restart block of AppUtils.drawRaffleCard. */
public final class RaffleCardRestart implements kotlin.jvm.functions.Function2 {
    public final RaffleCard raffle;
    public final k81 onClick;
    public final o72 modifier;
    public final long dividerColor;
    public final int changed;

    public RaffleCardRestart(RaffleCard raffle, k81 onClick, o72 modifier, long dividerColor, int changed) {
        this.raffle = raffle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.dividerColor = dividerColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer argument goes in after the four captured values, and the changed mask is
        // passed with its lowest bit set. The second invoke argument is ignored.
        AppUtils.drawRaffleCard(raffle, onClick, modifier, dividerColor, (fa1) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
