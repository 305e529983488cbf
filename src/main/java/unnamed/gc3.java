package unnamed;

/** A seller's sale detail view model as its views read it: i = the link code at hand (the one it was registered with, or one made anew; null when there is none). */
public abstract class gc3 extends ReceiptScreenState {
    public kl3 i;

    public abstract void refresh();

    public abstract void regenerateCode();
}
