// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name CompositionLocals: the locals a composer sees, held by CompositionLocalMap; DENSITY, LAYOUT_DIRECTION and FONT_RESOLVER are compose-ui's LocalDensity, LocalLayoutDirection and LocalFontFamilyResolver.
package unnamed;

public interface CompositionLocals {
    // compose-ui's LocalDensity under this name (WinnerComposables).
    tu0 DENSITY = AndroidLocals.density;
    tu0 LAYOUT_DIRECTION = AndroidLocals.layoutDirection;
    tu0 FONT_RESOLVER = AndroidLocals.fontFamilyResolver;
}
