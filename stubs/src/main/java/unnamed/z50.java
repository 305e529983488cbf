// Stand-in for material3's LocalColorScheme under the name z50.a: a static local whose default is the light scheme.
package unnamed;

public final class z50 {
    public static final tu0 a = new tu0(0, ColorScheme::light);
}
