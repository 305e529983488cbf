package unnamed;

/** A breadcrumb: a = its label. */
public abstract class zr {
    public String a;
}
