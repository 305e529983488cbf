// Stand-in for foundation's lazy layout measure policy (LazyLayoutMeasureScope.(Constraints) -> MeasureResult) under the name LayoutMeasurePolicy.
package unnamed;

public interface LayoutMeasurePolicy extends kotlin.jvm.functions.Function2 {
}
