// Stand-in for compose-ui text's TypefaceDirtyTracker under the name h73: P is the typeface the result held when tracked; the trackers chain to the previous one.
package unnamed;

public final class h73 {
    public final l14 M;
    public final h73 N;
    public final Object P;

    public h73(l14 resolveResult, h73 next) {
        this.M = resolveResult;
        this.N = next;
        this.P = resolveResult.getValue();
    }
}
