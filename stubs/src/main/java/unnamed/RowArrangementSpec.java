// Stand-in for the Arrangement objects R8 merged into one class under the name RowArrangementSpec (the tag picks the object: 3 Start, 2 Center).
package unnamed;

public final class RowArrangementSpec extends Arrangement {
    public RowArrangementSpec(int tag) {
        super(tag == 3 ? "Start" : tag == 2 ? "Center" : "Arrangement" + tag);
    }
}
