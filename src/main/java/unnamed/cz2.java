package unnamed;

/**
 * RaffleDetail under the name its draw-proof section reads it by: N = drawMethodText, W = draw once it carries its
 * proof, the eligible-tickets hash (set by RaffleDetail's constructor).
 */
public abstract class cz2 {
    public String N;
    public zt0 W;
}
