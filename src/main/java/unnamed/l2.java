package unnamed;

/** ScreenContentLambda under the name l2: the headers of a ticket (12: "Boleto digital") and of linking a purchase (13). */
public final class l2 extends ScreenContentLambda {
    public l2(tg navigator, int kind) {
        super(navigator, kind);
    }
}
