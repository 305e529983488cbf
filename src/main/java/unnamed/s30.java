package unnamed;

/**
 * The link-a-purchase screen's state as it reads it: c = the typed code, d = the purchases registered to the
 * user's document, e = whether a link is running, f = the last error.
 */
public abstract class s30 extends Holder {
    public ha2 c;
    public kl3 d;
    public kl3 e;
    public kl3 f;

    /** Links the purchase of the typed code to the account, then hands the linked order to onLinked. */
    public abstract void link(m81 onLinked);
}
