// Stand-in for Arrangement.SpacedAligned (Arrangement.spacedBy) under the name CornerShape.
package unnamed;

public final class CornerShape extends SpacedAligned {
    public CornerShape(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
