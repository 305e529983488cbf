// Stand-in for foundation's LazyLayoutBeyondBoundsModifierNode (FocusState in ComposeUiUtils) under the name SelectionOwner: isSelected(interval, direction) = hasMoreContent.
package unnamed;

public interface SelectionOwner {
    boolean isSelected(SelectionItem interval, int direction);
}
