// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name ColumnScopeHandle; ColumnScopeInstance holds it.
package unnamed;

public interface ColumnScopeHandle {
}
