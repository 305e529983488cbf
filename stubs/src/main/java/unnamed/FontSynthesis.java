// Stand-in for Compose's FontSynthesis (value class): value 0 None, 1 Weight, 2 Style, 65535 All.
package unnamed;

public final class FontSynthesis extends j71 {
    public final int value;

    public FontSynthesis(int value) {
        super(value);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesis && ((FontSynthesis) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
