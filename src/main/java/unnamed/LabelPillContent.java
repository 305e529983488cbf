package unnamed;

/**
 * The contents of a raffle card's label pill (AppUtils.drawBlockWithLabel), in a row: kind 0 the goal status, kinds 1 and 3
 * the countdown to the close of sales, kind 2 the draw date (or the status label when the draw has no date).
 */
public final class LabelPillContent implements kotlin.jvm.functions.Function3 {
    public final RaffleCard raffle;
    public final int kind;

    public LabelPillContent(RaffleCard raffle, int kind) {
        this.raffle = raffle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        fa1 c = (fa1) composer;
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            ov3 style = el1.s(c).o;
            long white = s50.c;
            if (kind == 0) {
                String text = raffle.A != null ? "\u00a1Meta alcanzada!" : "Sorteo por meta";
                uu3.b(text, null, white, 0L, m71.U, null, 0L, null, null, 0L, 0, false, 1, 0, style, c, 1573248, 24576, 114618);
            } else if (kind == 2) {
                String text = raffle.drawDate != null ? "Sorteo " + DateFormats.format(raffle.drawDate) : raffle.q;
                uu3.b(text, null, white, 0L, m71.U, null, 0L, null, null, 0L, 0, false, 1, 0, style, c, 1573248, 24576, 114618);
            } else {
                uu3.b("Cierra en ", null, s50.b(0.8F, white), 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, style, c, 384,
                        24576, 114682);
                he4.a(raffle.o, style, white, null, c, 384, 8);
            }
        } else {
            c.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
