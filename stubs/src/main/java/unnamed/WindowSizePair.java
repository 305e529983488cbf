// Stand-in for compose-ui's window size result (the size in pixels as packed ints and in dp as packed floats) under the name WindowSizePair.
package unnamed;

public final class WindowSizePair {
    public final long pxSize;
    public final long dpSize;

    public WindowSizePair(long pxSize, long dpSize) {
        this.pxSize = pxSize;
        this.dpSize = dpSize;
    }
}
