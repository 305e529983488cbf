// Stand-in for a library state type (unsure which) under the name ValueState: the supertype Activatable extends.
package unnamed;

public interface ValueState {
}
