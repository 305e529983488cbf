// Stand-in for androidx.compose.animation.core.TwoWayConverter under the name ResolverFactory: creator is convertToVector.
package unnamed;

public final class ResolverFactory {
    public final Callback creator;

    public ResolverFactory(Callback creator) {
        this.creator = creator;
    }
}
