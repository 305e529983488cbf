/*
 * Carries a PrefetchState into a TraversablePrefetchStateNode. create builds a fresh node holding
 * the state, and update copies the element's state onto an existing node. Equality and hashing
 * depend only on prefetchState, so two elements with equal states compare equal and hash alike.
 */
package unnamed;

final class TraversablePrefetchStateModifierElement extends ModifierNodeElement {
    public final PrefetchState prefetchState;

    public TraversablePrefetchStateModifierElement(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraversablePrefetchStateModifierElement)) {
            return false;
        }
        TraversablePrefetchStateModifierElement traversablePrefetchStateModifierElement = (TraversablePrefetchStateModifierElement) obj;
        return StringEquality.areEqual(this.prefetchState, traversablePrefetchStateModifierElement.prefetchState);
    }

    @Override
    public final ModifierNode create() {
        // Each call returns a new node, whose prefetchState is set before it is handed back.
        TraversablePrefetchStateNode traversablePrefetchStateNode = new TraversablePrefetchStateNode();
        traversablePrefetchStateNode.prefetchState = this.prefetchState;
        return traversablePrefetchStateNode;
    }

    @Override
    public final int hashCode() {
        // This dereferences prefetchState, so a null state throws here.
        return this.prefetchState.hashCode();
    }

    /**
     * The node is cast without a check, so it must be a TraversablePrefetchStateNode like those
     * create produces; any other node type throws ClassCastException.
     */
    @Override
    public final void update(ModifierNode modifierNode) {
        ((TraversablePrefetchStateNode) modifierNode).prefetchState = this.prefetchState;
    }

    @Override
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ")";
    }
}
