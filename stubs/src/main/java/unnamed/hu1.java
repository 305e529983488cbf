// Stand-in for LayoutWeightElement under the name hu1.
package unnamed;

public final class hu1 extends LayoutWeightElement {
    public hu1(float weight, boolean fill) {
        super(weight, fill);
    }
}
