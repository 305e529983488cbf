// Stand-in for androidx.compose.foundation.layout.RowScope under the name ContentScope; RowScopeInstance holds it.
package unnamed;

public interface ContentScope {
}
