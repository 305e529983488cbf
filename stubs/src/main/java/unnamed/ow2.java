// Stand-in for androidx.compose.runtime.ProvidedValue under the name ow2 (see ProvidedValue): a is the local, f canOverride.
package unnamed;

public abstract class ow2 {
    public mw2 a;
    public boolean f;
}
