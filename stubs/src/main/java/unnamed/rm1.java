// Stand-in for androidx.collection's IntListKt under the name rm1: a is the empty list.
package unnamed;

public final class rm1 {
    public static final d92 a = new d92(0);
}
