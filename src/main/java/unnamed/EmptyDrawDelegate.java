/*
 * A draw delegate node whose draw step leaves the target untouched.
 */
package unnamed;

public final class EmptyDrawDelegate extends NodeBase implements DrawDelegate {
    @Override
    public final void draw(DrawTarget target) {
    }
}
