/*
 * Composable body for a raffle prize that chooses its renderer by kind: 0 draws the summary, and
 * any other value draws the detail. Both renderers receive the stored change value with its lowest
 * bit set, passed through the flag update helper. The incoming change argument is only checked for
 * null.
 */
package unnamed;

public final class PrizeComposable implements BiCallback {
    public final int kind;
    public final RaffleDetail prize;
    public final int changed;

    public PrizeComposable(RaffleDetail prize, int changed, int kind) {
        this.kind = kind;
        this.prize = prize;
        this.changed = changed;
    }

    @Override
    public final Object apply(Object o, Object o1) {
        int kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        int changed = this.changed;
        RaffleDetail prize = this.prize;
        ComposeContext composer = (ComposeContext) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0:
                DelayUtils.renderSummary(prize, composer, ComposeChangeFlags.updateChangedFlags(changed | 1));
                return unit;
            default:
                DelayUtils.renderDetail(prize, composer, ComposeChangeFlags.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
