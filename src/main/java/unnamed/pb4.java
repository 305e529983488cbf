package unnamed;

/** WinnerComposables under the name pb4: 12 the draw link's label, 15 a sale's receipt, 22 a ticket's order link's label. */
public final class pb4 extends WinnerComposables {
    public pb4(int kind, Object capture) {
        super(kind, capture);
    }
}
