// Stand-in for foundation-layout's BoxScope under the name ScanScope: the receiver of a pull-to-refresh box's content (BoxScopeInstance).
package unnamed;

public interface ScanScope {
}
