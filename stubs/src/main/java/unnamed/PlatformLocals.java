// Stand-in for compose-ui's LocalHapticFeedback under the name PlatformLocals.hapticFeedback (and localFeedbackHandler): the host view's haptic feedback (AndroidLocals.provide gives it).
package unnamed;

public final class PlatformLocals {
    public static final tu0 hapticFeedback = new tu0(0, () -> {
        throw new IllegalStateException("CompositionLocal LocalHapticFeedback not present");
    });
    public static final tu0 localFeedbackHandler = hapticFeedback;

    private PlatformLocals() {
    }
}
