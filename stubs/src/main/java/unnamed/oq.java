// Stand-in for foundation's HandleReferencePoint values under the name oq (li.a TopLeft, li.b TopRight).
package unnamed;

public final class oq implements o5 {
    public final String name;

    public oq(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
