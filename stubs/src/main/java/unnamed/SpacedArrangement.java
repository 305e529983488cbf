// Stand-in for Arrangement.SpacedAligned (Arrangement.spacedBy) under the name SpacedArrangement.
package unnamed;

public final class SpacedArrangement extends SpacedAligned {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
