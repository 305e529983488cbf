// Stand-in for TextFieldSelectionManager.handleDragObserver(isStartHandle) under the name yt3: no pointer input here, so no drag reaches it.
package unnamed;

public final class yt3 implements ct3 {
    public final bu3 manager;
    public final boolean isStartHandle;

    public yt3(bu3 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
