package unnamed;

/** ExtendedColors under the short name vb4, its colours in declaration order (a brand .. t card border). */
public abstract class vb4 {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t;
}
