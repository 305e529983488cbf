/*
 * Renders one section of a raffle's detail inside a composable column slot, chosen by variant, and
 * skips work when the composer allows it.
 */
package unnamed;

/** The raffle detail's section contents (a ColumnScope slot): 0 the prize, 1 the participation rules, 2 the terms. */
public final class RuleScreenLambda implements ComposeFunction {
    public final RaffleDetail raffle;
    public final int variant;

    public RuleScreenLambda(RaffleDetail raffle, int variant) {
        this.raffle = raffle;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        // Bit 0 of flags and the 0x11 mask are handed to shouldExecute. When it declines,
        // skipToGroupEnd keeps the previously composed content instead of running the switch.
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        RaffleDetail raffle = this.raffle;
        switch (this.variant) {
            case 0:
                UiComponents.text(composer, raffle.prizeName);
                UiComponents.summaryRow("Valor del premio", LocaleUtils.formatMoney(raffle.prizeValue, raffle.currency), composer);
                break;
            case 1:
                for (Object rule : raffle.rules) {
                    UiComponents.text(composer, "• " + rule);
                }
                break;
            // Any variant other than 0 and 1, not only 2, renders the terms text.
            default:
                UiComponents.text(composer, raffle.terms);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
