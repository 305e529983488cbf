// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name Scope; ColumnScopeInstance holds it.
package unnamed;

public interface Scope {
}
