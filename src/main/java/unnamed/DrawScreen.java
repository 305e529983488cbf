package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The draw screen of one raffle: its pull-to-refresh body (ScreenRenderer kind 7) under its top bar. */
public final class DrawScreen {
    private DrawScreen() {
    }

    public static void drawScreen(String raffleId, NavHostController nav, Composer c) {
        c.startReplaceGroup(0x7e61a2c0);
        ViewModelStoreOwner owner = ViewModelLocals.currentOwner(c);
        if (owner == null) {
            Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        Context context = (Context) c.consume(AndroidLocals.context);
        AppContainer services = RuntimeKit.serviceLocator(context);
        InitializerBuilder builder = new InitializerBuilder(0);
        builder.addInitializer(ClassRefs.of(AppUiState.class), (Function1) extras -> new AppUiState(services, raffleId));
        AppUiState viewModel = (AppUiState) StateKit.viewModel(ClassRefs.of(AppUiState.class), owner, "draw-" + raffleId,
                builder.build(), RuntimeKit.defaultCreationExtras(owner), c);
        MutableStateValue loadState = Effects.collectAsState(viewModel.publicStateFlow, c);
        Material3.scaffold(null, (Function2) (bar, ignored) -> {
            UiComponents.topBar("Sorteo", null, nav, null, (Composer) bar);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, ComposeKit.composableLambda(0x7e61a2c1, new ScreenRenderer(viewModel, loadState, context, 7), c), c);
        c.end(false);
    }
}
