// Stand-in for foundation-layout's BoxScopeInstance under the name IconSpecs.INSTANCE (align in a Box's content).
package unnamed;

public final class IconSpecs {
    public static final BoxScopeInstance INSTANCE = BoxScopeInstance.INSTANCE;

    private IconSpecs() {
    }
}
