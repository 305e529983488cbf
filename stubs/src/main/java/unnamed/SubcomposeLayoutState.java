// Stand-in for compose-ui's SubcomposeLayoutState under the name SubcomposeLayoutState: keeps its slot reuse policy (see UiComponents.subcomposeLayout).
package unnamed;

public final class SubcomposeLayoutState {
    public final ReusingSlotPolicy slotReusePolicy;

    public SubcomposeLayoutState(ReusingSlotPolicy slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
