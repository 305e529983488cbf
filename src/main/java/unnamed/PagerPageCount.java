package unnamed;

/** A pager's page count (2: the ticket pager, one page per ticket). */
public final class PagerPageCount implements k81 {
    public final int count;
    public final int kind;

    public PagerPageCount(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return count;
    }
}
