package unnamed;

/** A seller's sale detail view model as its views read it: i = the link code made anew (null until then). */
public abstract class gc3 extends ReceiptScreenState {
    public kl3 i;

    public abstract void refresh();

    public abstract void regenerateCode();
}
