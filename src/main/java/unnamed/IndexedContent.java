package unnamed;

/** WinnerComposables under the name IndexedContent: 0 the draw's audit card, 1 the photo button's label, 11 the reserved numbers, 16 a sale's numbers. */
public final class IndexedContent extends WinnerComposables {
    public IndexedContent(int kind, Object capture) {
        super(kind, capture);
    }
}
