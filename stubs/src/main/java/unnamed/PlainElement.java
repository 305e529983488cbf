// Stand-in for the Compose modifier elements that only lay out or paint (padding, size, background, border, clip, graphicsLayer, drawBehind...): kept in the chain by name with their arguments; they do nothing here.
package unnamed;

import java.util.Arrays;

public final class PlainElement implements Modifier, w11, SizeElement, FillModifier, FillElement {
    public final String name;
    public final Object[] args;

    public PlainElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlainElement && ((PlainElement) other).name.equals(name)
                && Arrays.equals(((PlainElement) other).args, args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
