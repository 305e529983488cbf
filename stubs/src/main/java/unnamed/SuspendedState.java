// Stand-in for the state ContinuationWrapper keeps across a suspension (library unknown).
package unnamed;

public interface SuspendedState {
}
