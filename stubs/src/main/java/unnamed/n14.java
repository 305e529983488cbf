// Stand-in for material3's Typography under the name n14: its fifteen styles in the library's order (displayLarge .. labelSmall); Typography holds them.
package unnamed;

public abstract class n14 {
    public ov3 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
}
