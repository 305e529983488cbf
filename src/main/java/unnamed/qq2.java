package unnamed;

/** A picked number's chip click ("Quitar NN"): takes the number out of the selection. */
public final class qq2 implements k81 {
    public final sq2 selection;
    public final int number;

    public qq2(sq2 selection, int number) {
        this.selection = selection;
        this.number = number;
    }

    @Override
    public Object a() {
        selection.remove(number);
        return kotlin.Unit.INSTANCE;
    }
}
