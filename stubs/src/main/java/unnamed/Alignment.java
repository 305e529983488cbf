// Stand-in for androidx.compose.ui.Alignment.Companion: the alignments by name.
package unnamed;

public final class Alignment {
    public static final BiasAlignment TopStart = new BiasAlignment("TopStart");
    public static final BiasAlignment TopCenter = new BiasAlignment("TopCenter");
    public static final BiasAlignment TopEnd = new BiasAlignment("TopEnd");
    public static final BiasAlignment CenterStart = new BiasAlignment("CenterStart");
    public static final BiasAlignment Center = new BiasAlignment("Center");
    public static final BiasAlignment CenterEnd = new BiasAlignment("CenterEnd");
    public static final BiasAlignment BottomStart = new BiasAlignment("BottomStart");
    public static final BiasAlignment BottomCenter = new BiasAlignment("BottomCenter");
    public static final BiasAlignment BottomEnd = new BiasAlignment("BottomEnd");
    /**
     * In Compose these one-axis values are BiasAlignment.Vertical or .Horizontal; here each is a
     * BiasAlignment made from a name.
     */
    public static final BiasAlignment Top = new BiasAlignment("Top");
    public static final BiasAlignment CenterVertically = new BiasAlignment("CenterVertically");
    public static final BiasAlignment Bottom = new BiasAlignment("Bottom");
    public static final BiasAlignment Start = new BiasAlignment("Start");
    public static final BiasAlignment CenterHorizontally = new BiasAlignment("CenterHorizontally");
    public static final BiasAlignment End = new BiasAlignment("End");

    private Alignment() {
    }
}
