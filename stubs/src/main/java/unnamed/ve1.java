// Stand-in for an R8-merged class under the name ve1 whose role is unknown: AppUtils keeps two instances (index 0 and 1, no key) and never reads them.
package unnamed;

public final class ve1 {
    public final int index;
    public final Object key;

    public ve1(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
