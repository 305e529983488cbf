// Stand-in for kotlin.jvm.functions.Function0 under the name NavAction (a navigation callback): the method comes from k81; as the Navigator a screen's header takes (ScreenContentLambda), going back runs it.
package unnamed;

public interface NavAction extends NullaryFunction, Navigator {
    @Override
    default boolean popBackStack() {
        invoke();
        return true;
    }

    @Override
    default void navigate(Object route) {
        throw new UnsupportedOperationException("A navigation callback only goes back");
    }

    @Override
    default void navigate(Object route, NavOptions options) {
        throw new UnsupportedOperationException("A navigation callback only goes back");
    }

    @Override
    default boolean popBackStack(int destinationId, boolean inclusive) {
        throw new UnsupportedOperationException("A navigation callback only goes back");
    }

    @Override
    default boolean navigateUp() {
        return popBackStack();
    }

    @Override
    default NavBackStackEntry getCurrentBackStackEntry() {
        return null;
    }

    @Override
    default NavBackStackEntry getPreviousBackStackEntry() {
        return null;
    }
}
