// Stand-in for compose-ui text's typeface-resolving function reference under the name na: N is its receiver (the paragraph intrinsics, oa).
package unnamed;

public final class na {
    public final Object N;

    public na(Object receiver) {
        this.N = receiver;
    }
}
