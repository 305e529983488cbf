// Stand-in for Compose animation's AnimatedVisibilityScope / AnimatedContentScope: the scope animated content gets.
package unnamed;

public final class AnimatedVisibilityScopeImpl implements ContentScope, oe {
    public static final AnimatedVisibilityScopeImpl INSTANCE = new AnimatedVisibilityScopeImpl();

    private AnimatedVisibilityScopeImpl() {
    }
}
