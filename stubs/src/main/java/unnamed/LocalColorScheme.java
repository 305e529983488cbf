// Stand-in for material3's LocalColorScheme under the name LocalColorScheme.INSTANCE: the same local as z50.a.
package unnamed;

public final class LocalColorScheme {
    public static final tu0 INSTANCE = z50.a;
}
