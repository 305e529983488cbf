// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the name ValueResult (tween and spring specs are it).
package unnamed;

public interface ValueResult {
}
