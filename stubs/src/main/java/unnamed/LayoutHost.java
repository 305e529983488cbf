// Stand-in for androidx.compose.ui.layout.MeasureScope under the name LayoutHost (see MeasureScope).
package unnamed;

public interface LayoutHost {
    Object layout(int width, int height, Object alignmentLines, Object placementBlock);
}
