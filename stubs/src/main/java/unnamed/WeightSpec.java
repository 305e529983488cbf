// Stand-in for LayoutWeightElement under the name WeightSpec.
package unnamed;

public final class WeightSpec extends LayoutWeightElement {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
