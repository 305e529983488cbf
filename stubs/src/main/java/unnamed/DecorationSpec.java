// Stand-in for Compose's TextDecoration under the name DecorationSpec: a mask (0 None, 1 Underline, 2 LineThrough).
package unnamed;

public final class DecorationSpec {
    public static final DecorationSpec None = new DecorationSpec(0);
    public static final DecorationSpec Underline = new DecorationSpec(1);
    public static final DecorationSpec LineThrough = new DecorationSpec(2);

    public final int mask;

    public DecorationSpec(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecorationSpec && ((DecorationSpec) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
