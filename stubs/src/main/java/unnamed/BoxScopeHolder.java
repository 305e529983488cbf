// Stand-in for foundation-layout's BoxScopeInstance under the name BoxScopeHolder.Scope.
package unnamed;

public final class BoxScopeHolder {
    public static final BoxScopeInstance Scope = BoxScopeInstance.INSTANCE;

    private BoxScopeHolder() {
    }
}
