// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal/Vertical forms): an alignment by name; it places nothing here.
package unnamed;

public final class BiasAlignment implements rq, pq, qq, BoxAlignment, HorizontalAlignment, HorizontalAlign, VerticalAlignment {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
