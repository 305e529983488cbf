/*
 * Builds the Ganadores screen by getting or creating one WinnersFeed for the current view-model
 * owner and collecting its state. StatusViews.refreshContainer then decides what to show and hands
 * the loaded list to a lazy column, split into two item blocks: the first winner and the rest.
 */
package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Ganadores: the winners cards of SessionListItemContent over GET winners in a pull-to-refresh box, the newest draw as
 * the large card (variant 0) and the earlier ones as list cards (variant 7); a card opens its raffle's draw.
 */
public final class WinnersScreen {
    private WinnersScreen() {
    }

    public static void winnersScreen(m81 openDraw, Composer c) {
        c.startReplaceGroup(0x3a9e1f01);
        ViewModelStoreOwner owner = ViewModelLocals.currentOwner(c);
        AppContainer services = RuntimeKit.serviceLocator((Context) c.consume(AndroidLocals.context));
        InitializerBuilder builder = new InitializerBuilder(0);
        builder.addInitializer(ClassRefs.of(WinnersFeed.class), (Function1) extras -> new WinnersFeed(services));
        // The view model is keyed on the owner, so recompositions reuse the same feed, whose
        // constructor has already started the first load.
        WinnersFeed feed = (WinnersFeed) StateKit.viewModel(ClassRefs.of(WinnersFeed.class), owner, null, builder.build(),
                RuntimeKit.defaultCreationExtras(owner), c);
        Object state = Effects.collectAsState(feed.publicStateFlow, c).getValue();
        StatusViews.refreshContainer(state, (kotlin.jvm.functions.Function0) () -> {
            feed.refresh(true);
            return kotlin.Unit.INSTANCE;
        }, xh3.c, null, (Function3) (data, composer, ignored) -> {
            List winners = (List) data;
            // first is 0 for an empty list and 1 otherwise. With 5 winners, that gives 1 large
            // card, and subList(1, 5) gives 4 list cards; with none, both blocks have 0 items.
            int first = Math.min(1, winners.size());
            ListUtils.lazyColumn(null, null, null, null, null, null, true, null, (Function1) scope -> {
                LazyListScope list = (LazyListScope) scope;
                list.items(first, null, null, new SessionListItemContent(winners, openDraw, 0));
                list.items(winners.size() - first, null, null, new SessionListItemContent(winners.subList(first, winners.size()), openDraw, 7));
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        c.end(false);
    }
}
