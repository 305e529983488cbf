// Stand-in for foundation-layout's RowScopeInstance under the name RowScopes.INSTANCE.
package unnamed;

public final class RowScopes {
    public static final RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;

    private RowScopes() {
    }
}
