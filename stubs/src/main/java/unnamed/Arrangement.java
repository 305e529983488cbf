// Stand-in for androidx.compose.foundation.layout.Arrangement: arrangements by name (spacedBy is SpacedAligned); they place nothing here.
package unnamed;

/**
 * Unlike Compose, where each arrangement computes child positions, these instances only carry a
 * name and place nothing.
 */
public class Arrangement implements rh, sh, HorizontalArrangement, RowArrangement, VerticalArrangement, ColumnArrangement, CenteredArrangement {
    public static final Arrangement Start = new Arrangement("Start");
    public static final Arrangement End = new Arrangement("End");
    public static final Arrangement Top = new Arrangement("Top");
    public static final Arrangement Bottom = new Arrangement("Bottom");
    public static final Arrangement Center = new Arrangement("Center");
    public static final Arrangement SpaceBetween = new Arrangement("SpaceBetween");
    public static final Arrangement SpaceEvenly = new Arrangement("SpaceEvenly");
    public static final Arrangement SpaceAround = new Arrangement("SpaceAround");

    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
