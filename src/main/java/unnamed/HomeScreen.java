/*
 * Builds Inicio. A HomeFeed view model is created or reused through the owner's store, its state
 * and the unread count are collected, and a scaffold shows the title bar with the bell above a
 * pull-to-refresh list. The list adds, in order, the demo banner, the featured cards, the
 * ending-soon and upcoming sections when they are not empty, and the empty notice when all three
 * lists are empty. Tapping a card calls openRaffle.
 */
package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Inicio, from the first commit's pieces of it: the demo banner, the featured raffles, "Terminan pronto", "Próximos
 * sorteos" (ContentRenderer 24-26 and SessionListItemContent's cards), or "Muy pronto nuevas rifas" (27) when all are
 * empty, in a pull-to-refresh box; a card opens its raffle. Its top bar holds the notifications bell with the unread
 * count (ComposeContentLambda 5).
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void homeScreen(m81 openRaffle, Action onNotifications, Composer c) {
        c.startReplaceGroup(0x40e7e001);
        ViewModelStoreOwner owner = ViewModelLocals.currentOwner(c);
        AppContainer services = RuntimeKit.serviceLocator((Context) c.consume(AndroidLocals.context));
        InitializerBuilder builder = new InitializerBuilder(0);
        // HomeFeed starts its first load in its constructor, so creating the view model already
        // fetches the feed.
        builder.addInitializer(ClassRefs.of(HomeFeed.class), (Function1) extras -> new HomeFeed(services));
        HomeFeed feed = (HomeFeed) StateKit.viewModel(ClassRefs.of(HomeFeed.class), owner, null, builder.build(),
                RuntimeKit.defaultCreationExtras(owner), c);
        // Only the current value is passed on; reading it here makes this composable recompose
        // when the feed's state changes.
        Object state = Effects.collectAsState(feed.publicStateFlow, c).getValue();
        // The unread count is passed as the state object itself, so the bell reads the latest
        // value.
        MutableStateValue unreadCount = Effects.collectAsState(services.apiRepository.getUnreadCountView(), c);
        Material3.scaffold(null, (Function2) (bar, ignored) -> {
            UiComponents.topBar("RIFAPP", null, null, new ComposeContentLambda(5, onNotifications, unreadCount), (Composer) bar);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, (Function3) (padding, body, ignored) -> {
            content(state, feed, openRaffle, (Composer) body);
            return kotlin.Unit.INSTANCE;
        }, c);
        c.end(false);
    }

    private static void content(Object state, HomeFeed feed, m81 openRaffle, Composer c) {
        StatusViews.refreshContainer(state, (kotlin.jvm.functions.Function0) () -> {
            // Pulling reloads with refresh(true), unlike the constructor's refresh(false).
            feed.refresh(true);
            return kotlin.Unit.INSTANCE;
        }, xh3.c, null, (Function3) (data, composer, ignored) -> {
            HomeResponse home = (HomeResponse) data;
            ListUtils.lazyColumn(null, null, null, null, null, null, true, null, (Function1) scope -> {
                LazyListScope list = (LazyListScope) scope;
                if (home.demo) {
                    section(list, 24);
                }
                // Featured cards are added without a header, even when the list is empty; an empty
                // list then adds no items.
                cards(list, home.featured, openRaffle, 2);
                if (!home.endingSoon.isEmpty()) {
                    section(list, 25);
                    cards(list, home.endingSoon, openRaffle, 1);
                }
                if (!home.upcoming.isEmpty()) {
                    section(list, 26);
                    cards(list, home.upcoming, openRaffle, 5);
                }
                if (home.featured.isEmpty() && home.endingSoon.isEmpty() && home.upcoming.isEmpty()) {
                    section(list, 27);
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
    }

    /**
     * Wraps one ContentRenderer piece as a single list item, run in a box scope.
     */
    private static void section(LazyListScope list, int piece) {
        list.item(null, null, (Function3) (scope, composer, changed) -> new ContentRenderer(piece).invoke(BoxScopeInstance.INSTANCE, composer, 0));
    }

    /**
     * Adds one item per raffle. The variant is passed through to SessionListItemContent: 2 for
     * featured, 1 for ending soon, 5 for upcoming.
     */
    private static void cards(LazyListScope list, List raffles, m81 openRaffle, int variant) {
        list.items(raffles.size(), null, null, new SessionListItemContent(raffles, openRaffle, variant));
    }
}
