/*
 * Shows one raffle's draw screen. It gets the view-model owner, creates or reuses an AppUiState
 * bound to the raffle id, collects that view model's public state and hands the state to the
 * scaffold's body renderer under a header.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/** The draw screen of one raffle: its pull-to-refresh body (ScreenRenderer kind 7) under its header (ScreenContentLambda's default variant). */
public final class DrawScreen {
    private DrawScreen() {
    }

    public static void drawScreen(String raffleId, NavHostController nav, Composer c) {
        c.startReplaceGroup(0x7e61a2c0);
        ViewModelStoreOwner owner = ViewModelLocals.currentOwner(c);
        // Without an owner no view model can be stored, so the screen stops here.
        if (owner == null) {
            Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        Context context = (Context) c.consume(AndroidLocals.context);
        AppContainer services = RuntimeKit.serviceLocator(context);
        InitializerBuilder builder = new InitializerBuilder(0);
        builder.addInitializer(ClassRefs.of(AppUiState.class), (Function1) extras -> new AppUiState(services, raffleId));
        // The key "draw-" + raffleId gives each raffle its own instance in the owner's store; for
        // example, raffle "42" is stored under "draw-42".
        AppUiState viewModel = (AppUiState) StateKit.viewModel(ClassRefs.of(AppUiState.class), owner, "draw-" + raffleId,
                builder.build(), RuntimeKit.defaultCreationExtras(owner), c);
        MutableStateValue loadState = Effects.collectAsState(viewModel.publicStateFlow, c);
        Material3.scaffold(null, new ScreenContentLambda(nav, 15), null, null, null, ComposeKit.composableLambda(0x7e61a2c1, new ScreenRenderer(viewModel, loadState, context, 7), c), c);
        c.end(false);
    }
}
