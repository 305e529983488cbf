// Stand-in for foundation's TextPreparedSelectionState under the name fv3: a is the cached x position of vertical cursor moves.
package unnamed;

public final class fv3 {
    public Float a;
}
