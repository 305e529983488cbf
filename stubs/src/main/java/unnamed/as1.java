// Stand-in for a route's KSerializer under the short name ComposeContentLambda's route-argument lambda uses: d() = its descriptor.
package unnamed;

public interface as1 {
    ElementFlags d();
}
