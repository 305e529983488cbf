// Stand-in for Compose animation's DefaultAlphaAndScaleSpring under the name EmptyValue.defaultResult: spring(stiffness = StiffnessMediumLow).
package unnamed;

public final class EmptyValue {
    public static final ValueResult defaultResult = new AnimationSpecs.SpringSpec(1.0F, 400.0F, null);

    private EmptyValue() {
    }
}
