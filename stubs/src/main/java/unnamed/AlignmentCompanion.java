// Stand-in for androidx.compose.ui.Alignment.Companion under the name AlignmentCompanion.
package unnamed;

public final class AlignmentCompanion {
    public static final BiasAlignment CenterVertically = Alignment.CenterVertically;
    public static final BiasAlignment Start = Alignment.Start;
    public static final BiasAlignment Top = Alignment.Top;
    public static final BiasAlignment TopStart = Alignment.TopStart;

    private AlignmentCompanion() {
    }
}
