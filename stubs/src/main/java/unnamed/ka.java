// Stand-in for Compose text's AndroidParagraph under the name ka: d is its TextLayout.
package unnamed;

public final class ka {
    public final vu3 d;

    public ka(vu3 layout) {
        this.d = layout;
    }
}
