// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name sh; Arrangement holds it.
package unnamed;

public interface sh {
}
