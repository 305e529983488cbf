package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The Cuenta tab: a list of the account menu (ScreenContentLambda2's menu, with the unread-notification count), "Vender"
 * for a seller and, once the signed-in user is known, the settings list (ComposableSections kind 4, which reads the user's
 * last PIN change) and "Cerrar sesi\u00f3n".
 */
public final class AccountScreen {
    private AccountScreen() {
    }

    public static void accountScreen(Action onOrders, Action onNotifications, Action onFavorites, Action onLinkPurchase,
            Action onVerifyTicket, Action onEditProfile, Action onChangePin, Action onSessions, Action onPrivacy, Action onSell, Composer c,
            int changed) {
        c.startReplaceGroup(0x4c0e7a10);
        AppContainer services = RuntimeKit.serviceLocator((Context) c.consume(AndroidLocals.context));
        MutableStateValue unreadCount = Effects.collectAsState(services.apiRepository.getUnreadCountView(), c);
        Object profile = Effects.collectAsState(services.userFlow, c).getValue();
        StableLambda menu = ComposeKit.composableLambda(0x4c0e7a11,
                new ScreenContentLambda2(onOrders, onNotifications, onFavorites, onLinkPurchase, onVerifyTicket, unreadCount, 2), c);
        StableLambda settings = ComposeKit.composableLambda(0x4c0e7a12,
                new ComposableSections(onEditProfile, profile, onChangePin, onSessions, onPrivacy, 4), c);
        // A seller's profile adds "Vender" (the seller's raffles to sell).
        StableLambda sell = ComposeKit.composableLambda(0x4c0e7a14, (Function3) (scope, composer, ignored) -> {
            UiComponents.menuRow(null, "Vender", null, onSell, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }, c);
        // "Cerrar sesión" ends the session on the server and here; the sign-out then shows the welcome screen.
        StableLambda logout = ComposeKit.composableLambda(0x4c0e7a13, (Function3) (item, row, ignored) -> {
            UiComponents.menuRow(null, "Cerrar sesi\u00f3n", null, (kotlin.jvm.functions.Function0) () -> BuildersKt.launch(services.scope,
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> services.apiRepository.logout((Continuation) continuation)), (Composer) row);
            return kotlin.Unit.INSTANCE;
        }, c);
        ListUtils.lazyColumn(null, null, null, null, null, null, true, null, (Function1) scope -> {
            ((LazyListScope) scope).item("menu", null, menu);
            if (profile instanceof UserProfile && ((UserProfile) profile).isSeller) {
                ((LazyListScope) scope).item("sell", null, sell);
            }
            if (profile != null) {
                ((LazyListScope) scope).item("settings", null, settings);
                ((LazyListScope) scope).item("logout", null, logout);
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        c.end(false);
    }
}
