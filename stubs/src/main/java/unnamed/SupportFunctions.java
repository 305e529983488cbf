// Stand-in for kotlinx.coroutines.CoroutineContextKt (newCoroutineContext and foldCopies hand on to the real context merging) and foundation-layout's window-insets paddings (imePadding, navigationBarsPadding, statusBarsPadding, systemBarsPadding), R8-merged under the name SupportFunctions; colorOf = Color(argb long).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;

public final class SupportFunctions {
    private SupportFunctions() {
    }

    public static CoroutineContext newCoroutineContext(CoroutineScope scope, CoroutineContext context) {
        return CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /**
     * The UndispatchedCoroutine among the continuation's callers, given the thread context to
     * restore; null when the continuation keeps no caller frames or none is one.
     */
    public static UndispatchedCoroutine updateUndispatchedCompletion(kotlin.coroutines.Continuation continuation, CoroutineContext context, Object oldValue) {
        if (!(continuation instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame)) {
            return null;
        }
        kotlin.coroutines.jvm.internal.CoroutineStackFrame frame = (kotlin.coroutines.jvm.internal.CoroutineStackFrame) continuation;
        while ((frame = frame.getCallerFrame()) != null) {
            if (frame instanceof UndispatchedCoroutine) {
                ((UndispatchedCoroutine) frame).saveThreadContext(context, oldValue);
                return (UndispatchedCoroutine) frame;
            }
        }
        return null;
    }

    /** foldCopies(original, appended, isNewCoroutine = false) as withContext merges: CoroutineContext.newCoroutineContext(added). */
    public static CoroutineContext foldCopies(CoroutineContext original, CoroutineContext appended, boolean isNewCoroutine) {
        return CoroutineContextKt.newCoroutineContext(original, appended);
    }

    public static Modifier imePadding(Object modifier) {
        return Modifiers.plain(modifier, "imePadding");
    }

    public static Modifier navigationBarsPadding(Object modifier) {
        return Modifiers.plain(modifier, "navigationBarsPadding");
    }

    public static Modifier statusBarsPadding(Object modifier) {
        return Modifiers.plain(modifier, "statusBarsPadding");
    }

    public static Modifier systemBarsPadding(Object modifier) {
        return Modifiers.plain(modifier, "systemBarsPadding");
    }

    public static long colorOf(long argb) {
        return s50.fromArgb(argb);
    }
}
