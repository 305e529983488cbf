// Stand-in for an R8-merged class under the short name f8: F is kotlinx.coroutines' launch$default (BuildersKt); b / d are Arrangement.Start / Top; c is the app's label-and-value row (UiComponents); A and x are material icons (MaterialIcons); y is CallbackToFutureAdapter.getFuture; l is the legal document's content; b / d / g are Arrangement.Start / Top / SpaceBetween; j is the session row button's content.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class f8 {
    // The legal document screen's loaded content (ContentRenderer 0).
    public static final f90 l = new f90(-1606214510, new ContentRenderer(0), false);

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

    // CallbackToFutureAdapter.getFuture: the resolver starts the work and completes the returned future.
    public static iw y(Resolver resolver) {
        Completer completer = new Completer();
        completer.future = new ResolvableFuture();
        completer.safeFuture = new SafeFuture(completer);
        try {
            completer.tag = resolver.attachCompleter(completer);
        } catch (Exception e) {
            completer.safeFuture.setException(e);
        }
        return completer.safeFuture;
    }


    public static final sh g = Arrangement.SpaceBetween;

    // The session row's button content: the text "Cerrar sesión".
    public static final f90 j = new f90(-1127465731,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Text.emit("Cerrar sesi\u00f3n", null, composer);
                return kotlin.Unit.INSTANCE;
            }, false);
}
