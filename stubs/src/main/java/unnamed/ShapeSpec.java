// Stand-in for an R8-merged class under the name ShapeSpec: a shape token TicketScannerUi keeps as DefaultShape (tag 13; nothing reads it).
package unnamed;

public final class ShapeSpec implements ShapeToken {
    public final int tag;

    public ShapeSpec(int tag) {
        this.tag = tag;
    }
}
