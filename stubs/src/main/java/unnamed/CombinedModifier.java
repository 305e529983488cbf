// Stand-in for androidx.compose.ui.CombinedModifier: two chains joined by then.
package unnamed;

import java.util.List;

public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * Flattens outer then inner into out, the order in which Compose's foldIn visits them.
     */
    @Override
    public void elements(List<Modifier> out) {
        outer.elements(out);
        inner.elements(out);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && ((CombinedModifier) other).outer.equals(outer)
                && ((CombinedModifier) other).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
