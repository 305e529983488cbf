// Stand-in for androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope under the name SelectionCheck: isSelected = hasMoreContent.
package unnamed;

public interface SelectionCheck {
    boolean isSelected();
}
