// Stand-in for an R8-merged class under the short name f8: F is kotlinx.coroutines' launch$default (BuildersKt); b / d / g are Arrangement.Start / Top / SpaceBetween; c is the app's label-and-value row (UiComponents); A and x are material icons (MaterialIcons).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class f8 {
    public static final rh b = Arrangement.Start;
    public static final sh d = Arrangement.Top;

    private f8() {
    }

    public static Job F(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return Launch.launchDefault(scope, context, block, mask);
    }

    public static void c(String label, String value, Object modifier, boolean emphasized, Composer composer, int changed,
            int defaults) {
        UiComponents.labeledValue(label, value, modifier, composer);
    }

    public static ImageVector A() {
        return MaterialIcons.get("Filled.CheckCircle");
    }

    public static ImageVector x() {
        return MaterialIcons.get("Filled.Close");
    }

    public static final sh g = Arrangement.SpaceBetween;
}
