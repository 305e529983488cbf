// Stand-in for material3's ColorScheme under the name x50: its colours in the library's order (primary .. outlineVariant); ColorScheme holds them.
package unnamed;

public abstract class x50 extends ColorPalette {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B;
}
