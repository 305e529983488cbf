// Stand-in for an R8-merged class under the name SpacerSupport; here spacer = foundation-layout's Spacer, logDebug = CameraX's Logger.d (to android.util.Log).
package unnamed;

public final class SpacerSupport {
    private SpacerSupport() {
    }

    public static void spacer(Object composer, Object modifier) {
        ComposeUiNode.emit(composer, modifier, SpacerMeasurePolicy.INSTANCE, null, null);
    }

    public static void logDebug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
