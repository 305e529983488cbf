// Stand-in for androidx.compose.animation.core.TransitionState (a Transition's source): snapshot is its currentState.
package unnamed;

public interface TransitionSource {
    Object snapshot();
}
