// Stand-in for androidx.compose.foundation.layout.ColumnScope and RowScope (a button's content) under the name Scope; ColumnScopeInstance and RowScopeInstance hold it.
package unnamed;

public interface Scope {
}
