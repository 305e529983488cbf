package unnamed;

/** The source a paged list's content reads its entries from. */
public abstract class SalesSearchSource {
}
