// Stand-in for androidx.compose.animation.core.TwoWayConverter under the name ResolverFactory (also y04): creator is convertToVector.
package unnamed;

public final class ResolverFactory implements y04 {
    public final Callback creator;

    public ResolverFactory(Callback creator) {
        this.creator = creator;
    }
}
