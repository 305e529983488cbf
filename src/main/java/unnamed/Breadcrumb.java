package unnamed;

/** A breadcrumb: a = its label. */
public abstract class Breadcrumb {
    public String a;
}
