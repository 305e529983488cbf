// Stand-in for androidx.compose.ui.window.PopupPositionProvider under the name PopupPositioner: calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize) as getOffset, packed IntOffset.
package unnamed;

public interface PopupPositioner {
    long getOffset(IntBounds anchor, long windowSize, LayoutDir direction, long popupSize);
}
