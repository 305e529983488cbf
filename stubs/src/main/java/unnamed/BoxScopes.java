// Stand-in for foundation-layout's BoxScopeInstance under the name BoxScopes.INSTANCE.
package unnamed;

public final class BoxScopes {
    public static final BoxScopeInstance INSTANCE = BoxScopeInstance.INSTANCE;

    private BoxScopes() {
    }
}
