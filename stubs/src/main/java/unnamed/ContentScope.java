// Stand-in for an R8-merged name: androidx.compose.foundation.layout.RowScope under the name ContentScope; RowScopeInstance holds it; the scope the Row, Column and AnimatedContent contents are handed, under the name ContentScope (the files give these scopes one name).
package unnamed;

public interface ContentScope {
}
