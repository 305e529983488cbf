// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the name FlingHandler: performFling(scope, initialVelocity) as a suspend function, giving the velocity left.
package unnamed;

public interface FlingHandler {
    Object performFling(ScrollHandle scope, float velocity, SuspendContinuation completion);
}
