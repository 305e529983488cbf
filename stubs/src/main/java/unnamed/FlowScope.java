// Stand-in for androidx.compose.foundation.layout.FlowRowScope under the name FlowScope; FlowRowScopeInstance holds it.
package unnamed;

public interface FlowScope {
}
