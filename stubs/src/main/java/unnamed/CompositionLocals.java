// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name CompositionLocals: the locals a composer sees, held by CompositionLocalMap; DENSITY is compose-ui's LocalDensity.
package unnamed;

public interface CompositionLocals {
    // compose-ui's LocalDensity under this name (WinnerComposables).
    tu0 DENSITY = AndroidLocals.density;
}
