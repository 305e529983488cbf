// Stand-in for kotlin.collections' ArrayAsCollection under the name h0: a read-only list view of an array.
package unnamed;

public final class h0 extends java.util.AbstractList<Object> {
    public final Object[] values;

    public h0(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
