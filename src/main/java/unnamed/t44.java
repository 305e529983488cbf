package unnamed;

/** A claimed seller as the sales list reads it: d = the seller's name. */
public abstract class t44 {
    public String d;
}
