// Stand-in for androidx.collection's MutableLongObjectMap under the name j92: the table its callers scan themselves (a the control bytes, c the values), empty here as no caller adds to it; a() clears it.
package unnamed;

public final class j92 {
    public long[] a = {0x80808080808080FFL};
    public Object[] c = new Object[0];

    public void a() {
        java.util.Arrays.fill(c, null);
    }
}
