// Stand-in for androidx.compose.foundation.layout.RowScope under the name RowContentScope; RowScopeInstance holds it.
package unnamed;

public interface RowContentScope {
}
