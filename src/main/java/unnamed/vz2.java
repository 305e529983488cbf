package unnamed;

/** A raffle search view model as its header reads it: c = the filter, d = the query. */
public abstract class vz2 extends Holder {
    public kl3 c;
    public kl3 d;

    public abstract void setFilter(String filter);

    public abstract void setQuery(String query);
}
