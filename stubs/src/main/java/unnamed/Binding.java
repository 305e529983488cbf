// Stand-in for androidx.compose.animation.core.AnimationVector under the name Binding: activate resets it to zero (createZeroVectorFrom); vectors hold no values here, as animations jump.
package unnamed;

public interface Binding {
    void activate();
}
