// Stand-in for Arrangement.Top under the name ColumnArrangementSpec.
package unnamed;

public final class ColumnArrangementSpec extends Arrangement {
    public ColumnArrangementSpec() {
        super("Top");
    }
}
