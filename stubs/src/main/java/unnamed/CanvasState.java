// Stand-in for androidx.compose.foundation.gestures.ScrollableNode under the name CanvasState: its ScrollingLogic (scrollLogic); scopeOwner is the node whose coroutine scope a fling runs in (the node itself).
package unnamed;

public abstract class CanvasState extends n72 {
    public Repository scrollLogic;
    public final n72 scopeOwner = this;
}
