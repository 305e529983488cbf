// Stand-in for an R8-merged name: androidx.compose.foundation.layout.BoxScope; BoxScopeInstance holds it; foundation's BoxScope under the name BoxScope: the scope object its content lambdas are handed.
package unnamed;

public interface BoxScope {
}
