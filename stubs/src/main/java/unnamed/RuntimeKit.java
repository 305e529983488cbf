// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (under the name RuntimeKit, an R8 merge with other roles): intercepted and createCoroutineUnintercepted hand on to the real ones; serviceLocator is the app container of a context, defaultCreationExtras lifecycle-viewmodel's defaultCreationExtras(owner).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class RuntimeKit {
    private RuntimeKit() {
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static kotlin.coroutines.Continuation createCoroutineUnintercepted(Object receiver, kotlin.coroutines.Continuation completion, Object block) {
        return IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) block, receiver, completion);
    }

    public static AppContainer serviceLocator(android.content.Context context) {
        return AppContainers.containerOf(context);
    }

    public static CreationExtras defaultCreationExtras(ViewModelStoreOwner owner) {
        return ViewModelProvider.defaultCreationExtras(owner);
    }
}
