package unnamed;

/** A ticket list view model as its filter reads it: c = the selected filter. */
public abstract class xa2 extends Holder {
    public kl3 c;

    public abstract void select(String filter);
}
