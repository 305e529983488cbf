package unnamed;

/** DrawInfo under the name the draw-proof section reads it by: e = eligibleHash (set by DrawInfo). */
public abstract class zt0 {
    public String e;
}
