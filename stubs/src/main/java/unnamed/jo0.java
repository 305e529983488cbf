// Stand-in for an R8-merged class under the name jo0 whose role is unknown: AppUtils keeps one instance (kind 1) and never reads it.
package unnamed;

public final class jo0 {
    public final int kind;

    public jo0(int kind) {
        this.kind = kind;
    }
}
