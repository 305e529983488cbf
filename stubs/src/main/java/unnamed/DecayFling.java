// Stand-in for androidx.compose.foundation.gestures.TargetedFlingBehavior under the name DecayFling: performFling(scope, initialVelocity, onRemainingDistanceUpdated) as fling, a suspend function giving the velocity left.
package unnamed;

public interface DecayFling {
    Object fling(ScrollHandle scope, float velocity, kotlin.jvm.functions.Function1 onRemainingDistanceUpdated, Object completion);
}
