/*
 * Builds the raffle detail screen from the current ViewModelStoreOwner. It gets or creates a
 * RaffleDetailViewModel kept under a key for this raffle and collects its uiState. It then hands
 * that state, a retry action and a content lambda to p32.j. The content lambda receives the data
 * as a RaffleDetail and gets a SettingsState for the raffle's favorite flag, kept under a second
 * key for this raffle. It then renders ScreenContentLambda2 with the navigation, purchase, seller
 * and draw callbacks.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The raffle detail: the raffle loaded in the kit's load-state container, shown by ScreenContentLambda2's raffle variant. */
public final class RaffleScreen {
    private RaffleScreen() {
    }

    // Buying runs onPurchase; the draw's audit opens the raffle's draw; the seller card opens nothing (no seller screen).
    public static void raffleScreen(String raffleId, NavHostController nav, Action onPurchase, Composer c) {
        c.startReplaceGroup(0x5a4f1e00);
        ViewModelStoreOwner owner = ViewModelLocals.currentOwner(c);
        if (owner == null) {
            Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        Context context = (Context) c.consume(AndroidLocals.context);
        ApiRepository repository = RuntimeKit.serviceLocator(context).apiRepository;
        InitializerBuilder builder = new InitializerBuilder(0);
        builder.addInitializer(ClassRefs.of(RaffleDetailViewModel.class), (Function1) extras -> new RaffleDetailViewModel(repository, raffleId));
        // The key "raffle-" plus the id gives each raffle its own entry in the owner's store, so
        // raffle-42 and raffle-43 never share a view model. The initializer above runs only when
        // that key has no instance yet.
        RaffleDetailViewModel viewModel = (RaffleDetailViewModel) StateKit.viewModel(ClassRefs.of(RaffleDetailViewModel.class), owner,
                "raffle-" + raffleId, builder.build(), RuntimeKit.defaultCreationExtras(owner), c);
        // Reading the collected value during composition makes the screen recompose whenever the
        // view model publishes a new state.
        Object state = Effects.collectAsState(viewModel.uiState, c).getValue();
        Action retry = new Action() {
            @Override
            public Object a() {
                // Retry asks for a load with the same false argument the constructor's first load
                // uses.
                viewModel.refresh(false);
                return kotlin.Unit.INSTANCE;
            }
        };
        Callback onSellerClick = seller -> kotlin.Unit.INSTANCE;
        Callback onWinnerInfo = new OpenDraw(nav, raffleId);
        p32.j((k12) state, retry, xh3.c, null, (Function3) (data, composer, changed) -> {
            RaffleDetail raffle = (RaffleDetail) data;
            InitializerBuilder favorite = new InitializerBuilder(0);
            favorite.addInitializer(ClassRefs.of(SettingsState.class), (Function1) extras ->
                    new SettingsState(repository, raffleId, raffle.mine != null ? raffle.mine.favorite : null));
            // Because this instance is kept under "favorite-" plus the id, a later reload of the
            // raffle finds the existing SettingsState, and its initial favorite value is not read
            // again.
            SettingsState settings = (SettingsState) StateKit.viewModel(ClassRefs.of(SettingsState.class), owner,
                    "favorite-" + raffleId, favorite.build(), RuntimeKit.defaultCreationExtras(owner), (Composer) composer);
            new ScreenContentLambda2(context, nav, settings, onPurchase, onSellerClick, onWinnerInfo).invoke(raffle, composer, 0);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        c.end(false);
    }

    // "Ver auditoría del sorteo" hands on the draw; its screen is the raffle's DrawRoute.
    static final class OpenDraw implements Callback, m81 {
        final NavHostController nav;
        final String raffleId;

        OpenDraw(NavHostController nav, String raffleId) {
            this.nav = nav;
            this.raffleId = raffleId;
        }

        @Override
        public Object invoke(Object draw) {
            // The draw passed in is not read; the route is built from the raffle id alone.
            nav.navigate(new DrawRoute(raffleId));
            return kotlin.Unit.INSTANCE;
        }
    }
}
