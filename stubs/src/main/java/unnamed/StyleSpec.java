// Stand-in for Compose's FontStyle (value class) under the name StyleSpec: value 0 Normal, 1 Italic.
package unnamed;

public class StyleSpec extends i71 {
    public final int value;

    StyleSpec(int value) {
        super(value);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleSpec && ((StyleSpec) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
