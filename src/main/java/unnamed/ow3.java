package unnamed;

/** A ticket as its unpaid notice reads it: d = its status. */
public abstract class ow3 {
    public String d;
}
