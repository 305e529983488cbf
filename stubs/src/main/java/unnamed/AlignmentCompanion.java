// Stand-in for androidx.compose.ui.Alignment.Companion under the name AlignmentCompanion (ComposeLambda also types Composer.Empty with it, see EmptyMarker).
package unnamed;

public interface AlignmentCompanion {
    BiasAlignment CenterVertically = Alignment.CenterVertically;
    BiasAlignment Start = Alignment.Start;
    BiasAlignment Top = Alignment.Top;
    BiasAlignment TopStart = Alignment.TopStart;
}
