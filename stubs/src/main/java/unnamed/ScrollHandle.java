// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name ScrollHandle: scrollBy(pixels) gives the pixels consumed.
package unnamed;

public interface ScrollHandle {
    float scrollBy(float pixels);
}
