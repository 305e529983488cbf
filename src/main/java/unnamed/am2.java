package unnamed;

/** A ticket list's state as its count reads it: i = the total on the server. */
public abstract class am2 {
    public IntStateHolder i;
}
