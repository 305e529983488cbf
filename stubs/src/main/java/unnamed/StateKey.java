// Stand-in for PaddingValuesImpl under the name StateKey (PaddingValues(start, top, end, bottom)); IconButtonLambda types the tooltip padding TextStyleKey, an R8-merged interface name.
package unnamed;

public final class StateKey extends PaddingValuesImpl implements TextStyleKey {
    public StateKey(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
