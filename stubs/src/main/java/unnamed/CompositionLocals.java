// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name CompositionLocals: the locals a composer sees, held by CompositionLocalMap; DENSITY and LAYOUT_DIRECTION are compose-ui's LocalDensity and LocalLayoutDirection.
package unnamed;

public interface CompositionLocals {
    // compose-ui's LocalDensity under this name (WinnerComposables).
    tu0 DENSITY = AndroidLocals.density;
    tu0 LAYOUT_DIRECTION = AndroidLocals.layoutDirection;
}
