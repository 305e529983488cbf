// Stand-in for okio's Path under the name co2: wraps an okio.Path.
package unnamed;

public final class co2 {
    public final okio.Path path;

    public co2(okio.Path path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof co2 && ((co2) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
