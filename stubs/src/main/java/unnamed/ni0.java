// Stand-in for Compose UI's DragAndDropEvent under the name ni0: N is the platform DragEvent.
package unnamed;

public final class ni0 {
    public final android.view.DragEvent N;

    public ni0(android.view.DragEvent event) {
        this.N = event;
    }
}
