// Stand-in for androidx.collection's MutableIntList under the name d92: a the content, b the size, c get, a(int) add.
package unnamed;

public final class d92 {
    public int[] a;
    public int b;

    public d92(int capacity) {
        this.a = new int[Math.max(capacity, 0)];
    }

    public int c(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }

    public boolean a(int element) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(b * 2, b + 1));
        }
        a[b++] = element;
        return true;
    }
}
