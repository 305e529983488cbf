// Stand-in for foundation's LazyLayoutBeyondBoundsInfo.Interval (Interval in ComposeUiUtils) under the name SelectionItem.
package unnamed;

public interface SelectionItem {
}
