// Stand-in for foundation's selection-handle semantics block under the name qb (kind 0): it sets the handle's SelectionHandleInfo, a test-only property this screen tree has no place for.
package unnamed;

public final class qb implements m81 {
    public final mg2 state;
    public final boolean isStartHandle;
    public final boolean pointsLeft;
    public final int kind;

    public qb(mg2 state, boolean isStartHandle, boolean pointsLeft, int kind) {
        this.state = state;
        this.isStartHandle = isStartHandle;
        this.pointsLeft = pointsLeft;
        this.kind = kind;
    }

    @Override
    public Object l(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
