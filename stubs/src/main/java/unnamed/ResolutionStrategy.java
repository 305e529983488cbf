// Stand-in for CameraX's ResolutionStrategy: a bound size (the closest higher or else lower fallback rule).
package unnamed;

import android.util.Size;

public final class ResolutionStrategy {
    public final Size boundSize;

    public ResolutionStrategy(Size boundSize) {
        this.boundSize = boundSize;
    }
}
