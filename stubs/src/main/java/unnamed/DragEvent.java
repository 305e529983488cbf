// Stand-in for a text drag's event (unsure which foundation class) under the name DragEvent: position is its packed offset.
package unnamed;

public final class DragEvent {
    public final long position;

    public DragEvent(long position) {
        this.position = position;
    }
}
