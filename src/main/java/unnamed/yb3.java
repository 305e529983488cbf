package unnamed;

/** The seller's sales view model as its list reads it: c = the list's state; refresh loads it again. */
public abstract class yb3 extends Holder {
    public kl3 c;

    public abstract void refresh();
}
