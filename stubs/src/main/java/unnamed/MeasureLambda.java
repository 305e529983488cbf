// Stand-in for a compose lambda class under the name MeasureLambda; here kind 19, the lazy layout's SubcomposeLayout measure block: the lazy layout's measure policy measures in the given scope.
package unnamed;

public final class MeasureLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ItemContentFactory factory;
    public final LayoutMeasurePolicy measurePolicy;

    public MeasureLambda(int kind, ItemContentFactory factory, LayoutMeasurePolicy measurePolicy) {
        this.kind = kind;
        this.factory = factory;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return measurePolicy.invoke(scope, constraints);
    }
}
