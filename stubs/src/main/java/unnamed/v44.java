// Stand-in for protobuf's Utf8.UnpairedSurrogateException under the name v44.
package unnamed;

public final class v44 extends IllegalArgumentException {
    public v44(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
