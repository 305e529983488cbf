// Stand-in for androidx.compose.runtime.ProvidedValue (local provides value): wraps the real one.
package unnamed;

public final class ProvidedValue implements ImageProvider {
    public final androidx.compose.runtime.ProvidedValue value;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue value) {
        this.value = value;
    }
}
