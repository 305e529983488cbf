// Stand-in for Arrangement.SpacedAligned under the name uh.
package unnamed;

public final class uh extends SpacedAligned {
    public uh(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
