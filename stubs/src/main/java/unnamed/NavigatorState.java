// Stand-in for androidx.navigation.NavigatorState: a navigator's view of the back stack; markComplete ends a popped entry (markTransitionComplete).
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class NavigatorState {
    public final BackStackState backStack;

    NavigatorState(NavHostController controller) {
        this.backStack = new BackStackState(controller.visibleEntries);
    }

    public final void markComplete(BackStackEntry entry) {
        if (!backStack.state.getValue().contains(entry)) {
            ((NavBackStackEntry) entry).moveTo(Lifecycle.State.DESTROYED);
        }
    }
}
