// Stand-in for androidx.compose.animation.EnterExitState under the name ZonePhase.
package unnamed;

public enum ZonePhase {
    PreEnter,
    Visible,
    PostExit
}
