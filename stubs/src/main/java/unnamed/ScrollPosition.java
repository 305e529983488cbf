// Stand-in for androidx.compose.foundation.ScrollState under the name ScrollPosition; ScrollState holds it.
package unnamed;

public interface ScrollPosition {
}
