// Stand-in for androidx.compose.foundation.layout.BoxScope; BoxScopeInstance holds it.
package unnamed;

public interface BoxScope {
}
