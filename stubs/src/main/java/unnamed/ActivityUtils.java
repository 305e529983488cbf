// Stand-in for kotlinx.coroutines.flow.internal.FlowCoroutineKt.flowScope (under the name ActivityUtils, an R8 merge with other roles): k runs the block in a flow scope; t is Compose UI's KeyEvent.type (2 KeyDown, 1 KeyUp, 0 Unknown) and p its key (Key of the key code).
package unnamed;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static int t(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static long p(android.view.KeyEvent event) {
        return el1.a(event.getKeyCode());
    }

    public static Object k(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.internal.FlowCoroutineKt.flowScope(block, continuation);
    }
}
