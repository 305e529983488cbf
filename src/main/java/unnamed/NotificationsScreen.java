/*
 * Builds the notifications screen: it gets a NotificationsSource view model for the current owner,
 * then lays out a scaffold. The scaffold's top bar is the titled header with one text action. Its
 * body is a composable lambda given the source's pager, the source itself and the open callback.
 * The header action and the list share that one source, so both act on the same pager.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The notifications center: its list (ComposeLambda kind 1 over NotificationsSource) under the kit's header, whose
 * action "Marcar leídas" (ContentRenderer 11) marks them all read. A tapped notification opens its route and id.
 */
public final class NotificationsScreen {
    private NotificationsScreen() {
    }

    public static void notificationsScreen(NavHostController nav, unnamed.Function2 onOpen, Composer c) {
        // This fixed-key replace group is closed by c.end(false) at the end of the method, so the
        // two calls must stay paired.
        c.startReplaceGroup(0x2f0b1ce0);
        ViewModelStoreOwner owner = ViewModelLocals.currentOwner(c);
        AppContainer services = RuntimeKit.serviceLocator((Context) c.consume(AndroidLocals.context));
        InitializerBuilder builder = new InitializerBuilder(0);
        // The factory builds the source from the app container's ApiRepository, taken from the
        // current Android context.
        builder.addInitializer(ClassRefs.of(NotificationsSource.class), (Function1) extras -> new NotificationsSource(services.apiRepository));
        NotificationsSource source = (NotificationsSource) StateKit.viewModel(ClassRefs.of(NotificationsSource.class), owner, null,
                builder.build(), RuntimeKit.defaultCreationExtras(owner), c);
        Material3.scaffold(null, (Function2) (bar, ignored) -> {
            ScreenHeaders.header("Notificaciones", nav, null, (Function3) (scope, composer, changed) -> {
                // The action calls markAllRead, which sends the request and then refreshes the
                // same pager the list below reads.
                Buttons.textButton(() -> {
                    source.markAllRead();
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, new ContentRenderer(11), composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, (Composer) bar, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, ComposeKit.composableLambda(0x2f0b1ce1, new ComposeLambda(source.pager, null, source, onOpen, 1), c), c);
        c.end(false);
    }
}
