// Stand-in for a long-keyed sparse map under the name bw3 (unsure which library's): its size, keys and values.
package unnamed;

public final class bw3 {
    public final int a;
    public final long[] b;
    public final Object[] c;

    public bw3(int size, long[] keys, Object[] values) {
        this.a = size;
        this.b = keys;
        this.c = values;
    }
}
