// Stand-in for foundation's LazyLayoutBeyondBoundsModifierNode (FocusState in ComposeUiUtils) under the name SelectionOwner: isSelected(interval, direction) = hasMoreContent. Its other role (PrefsMigrationStep kind 2) is a library class that sends a pending selection (text, range) to its sink; the first commit lost that class, so no owner here holds a selection or a sink, and completed is not kept.
package unnamed;

public interface SelectionOwner {
    boolean isSelected(SelectionItem interval, int direction);

    default Object prepare(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default kotlin.Pair pendingSelection() {
        return null;
    }

    default Sink getSink() {
        return null;
    }

    default boolean getCompleted() {
        return false;
    }

    default void setCompleted(boolean completed) {
    }

    interface Sink {
        kotlin.coroutines.CoroutineContext getContext();
    }
}
