// Stand-in for androidx.compose.runtime.ProvidedValue (local provides value) under all its names: wraps the real one.
package unnamed;

public final class ProvidedValue extends ow2 implements ImageProvider {
    public final androidx.compose.runtime.ProvidedValue value;

    public ProvidedValue(tu0 local, androidx.compose.runtime.ProvidedValue value) {
        this.value = value;
        a = local;
        f = value.getCanOverride();
    }
}
