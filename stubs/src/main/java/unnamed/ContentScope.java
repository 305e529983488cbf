// Stand-in for androidx.compose.foundation.layout.RowScope under the name ContentScope (RowScopeInstance holds it); the files give the Column and AnimatedContent scopes this name too.
package unnamed;

public interface ContentScope {
}
