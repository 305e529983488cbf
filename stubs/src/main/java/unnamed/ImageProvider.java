// Stand-in for androidx.compose.runtime.ProvidedValue under the name ImageProvider (see ProvidedValue).
package unnamed;

public interface ImageProvider {
}
