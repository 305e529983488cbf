// Stand-in for an R8-merged class under the name ni0: Compose UI's DragAndDropEvent (N is the platform DragEvent) and foundation's defaultKeyMapping object (N is the mapping it falls back to, see ls1).
package unnamed;

public final class ni0 {
    public final Object N;

    public ni0(Object value) {
        this.N = value;
    }
}
