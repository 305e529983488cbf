// Stand-in for androidx.compose.animation.core.TwoWayConverter under the name y04 (ResolverFactory is the one class).
package unnamed;

public interface y04 {
}
