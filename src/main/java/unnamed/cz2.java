package unnamed;

/**
 * RaffleDetail under the name its draw-proof section reads it by: N = drawMethodText, W = draw (set by
 * RaffleDetail's constructor).
 */
public abstract class cz2 {
    public String N;
    public zt0 W;
}
