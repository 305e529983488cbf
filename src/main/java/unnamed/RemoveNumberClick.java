package unnamed;

/** A picked number's chip click ("Quitar NN"): takes the number out of the selection. */
public final class RemoveNumberClick implements k81 {
    public final sq2 selection;
    public final int number;

    public RemoveNumberClick(sq2 selection, int number) {
        this.selection = selection;
        this.number = number;
    }

    @Override
    public Object a() {
        selection.remove(number);
        return kotlin.Unit.INSTANCE;
    }
}
