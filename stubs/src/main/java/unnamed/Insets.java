// Stand-in for PaddingValuesImpl under the name Insets.
package unnamed;

public final class Insets extends PaddingValuesImpl {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
