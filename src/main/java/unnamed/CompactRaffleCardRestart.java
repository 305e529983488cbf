/*
 * Reruns the compact raffle card with the raffle, click handler and modifier it first received,
 * after setting bit 0 of the saved flags.
 */
package unnamed;

/** Restart block of AppUtils.drawCompactRaffleCard. */
public final class CompactRaffleCardRestart implements kotlin.jvm.functions.Function2 {
    public final RaffleCard raffle;
    public final k81 onClick;
    public final o72 modifier;
    public final int changed;

    public CompactRaffleCardRestart(RaffleCard raffle, k81 onClick, o72 modifier, int changed) {
        this.raffle = raffle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The target takes the flags first and the raffle last, an order unlike the fields'; keep
        // that order when editing.
        AppUtils.drawCompactRaffleCard(ComposeFlags.updateChangedFlags(changed | 1), onClick, (fa1) composer, modifier, raffle);
        return kotlin.Unit.INSTANCE;
    }
}
