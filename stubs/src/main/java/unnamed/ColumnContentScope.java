// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name ColumnContentScope; ColumnScopeInstance holds it.
package unnamed;

public interface ColumnContentScope {
}
