package unnamed;

/** AppTypography under the short name n14: Material's fifteen styles in their order (a displayLarge .. o labelSmall). */
public abstract class n14 {
    public TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
}
