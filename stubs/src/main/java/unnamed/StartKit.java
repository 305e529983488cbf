// Stand-in for kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn (under the name StartKit, an R8 merge with other roles): runs the block in place with the scope as its completion; material-icons getters and caches, ImageVectors (see MaterialIcons).
package unnamed;

public final class StartKit {
    private StartKit() {
    }

    /** The block's result, or COROUTINE_SUSPENDED; a later result resumes the scope's caller through the scope. */
    public static Object startUndispatchedOrReturn(ScopedContinuation coroutine, boolean alwaysRethrow, Object receiver, Object block) {
        return ((kotlin.jvm.functions.Function2) block).invoke(receiver, coroutine);
    }


    public static ImageVector searchIcon() {
        return MaterialIcons.get("Filled.Search");
    }
}
