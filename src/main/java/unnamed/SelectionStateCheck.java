/*
 * Reports whether one indexed item is selected by asking the owner.
 */
package unnamed;

public final class SelectionStateCheck implements SelectionCheck {
    public final SelectionOwner owner;

    public final StateBox state;

    public final int index;

    public SelectionStateCheck(SelectionOwner kit, StateBox store, int index) {
        this.owner = kit;
        this.state = store;
        this.index = index;
    }

    @Override
    public final boolean isSelected() {
        // The item is read from the StateBox on every call, so later changes to the box are seen.
        SelectionItem item = (SelectionItem) this.state.element;
        int v = this.index;
        return this.owner.isSelected(item, v);
    }
}
