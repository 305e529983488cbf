// Stand-in for foundation-layout's RowScope under the name ScreenContent: the receiver of a bar's row of items (RowScopeInstance).
package unnamed;

public interface ScreenContent {
}
