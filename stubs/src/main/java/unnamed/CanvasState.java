// Stand-in for androidx.compose.foundation.gestures.ScrollableNode under the name CanvasState: its ScrollingLogic (scrollLogic).
package unnamed;

public abstract class CanvasState {
    public Repository scrollLogic;
}
