// Stand-in for androidx.compose.ui.layout.MeasureScope: what a measure lambda (Layout, Modifier.layout) calls. Nothing measures here.
// (no pixel layout), so no scope is made and such lambdas do not run.
package unnamed;

public interface MeasureScope {
    int toPx(float dp);

    Object layout(int width, int height, Object alignmentLines, Object placementBlock);

    Object layoutWithRulers(int width, int height, Object alignmentLines, Object rulers, Object placementBlock);
}
