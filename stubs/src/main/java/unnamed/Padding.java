// Stand-in for Arrangement.SpacedAligned (Arrangement.spacedBy) under the name Padding.
package unnamed;

public final class Padding extends SpacedAligned {
    public Padding(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
