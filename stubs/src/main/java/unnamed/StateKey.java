// Stand-in for PaddingValuesImpl under the name StateKey.
package unnamed;

public final class StateKey extends PaddingValuesImpl {
    public StateKey(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
