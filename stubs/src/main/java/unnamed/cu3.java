// Stand-in for the selection handle's OffsetProvider lambda under the name cu3: the manager's handle position.
package unnamed;

public final class cu3 implements mg2 {
    public final bu3 manager;
    public final boolean isStartHandle;

    public cu3(bu3 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long a() {
        return manager.j(isStartHandle);
    }
}
