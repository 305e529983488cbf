/*
 * Lazily supplies a host dimension as a float: kind 0 reads the width spec's current value, and
 * any other kind reads the height's.
 */
package unnamed;

public final class DimensionProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ViewHost host;

    public DimensionProvider(ViewHost viewHost, int i) {
        this.kind = i;
        this.host = viewHost;
    }

    @Override
    public final Object invoke() {
        // The spec is read on every invoke, so the result reflects the value at call time, not at
        // construction time.
        int i = this.kind;
        ViewHost viewHost = this.host;
        int current;
        switch (i) {
            case 0:
                current = viewHost.metrics.widthSpec.current();
                break;
            default:
                current = viewHost.metrics.heightSpec.current();
                break;
        }
        return (float) current;
    }
}
