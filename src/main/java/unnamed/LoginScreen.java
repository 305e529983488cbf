/*
 * Builds the sign-in screens. Both screens read the app container from the composition's Context
 * and need a ViewModelStoreOwner. Each gets its view model from that owner through an initializer
 * that builds it from the container. loginScreen remembers two focus handles and passes them, with
 * the nav and both callbacks, to the form laid out in a column. pinRecoveryScreen collects its
 * view model's loading and error flows and remembers a false flag. It then places the recovery
 * form in a scaffold, handing the form an action that pops the back stack.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/**
 * The login screen: its view model from the owner's store, the fields' focus requesters, and the form (ScreenContentLambda2 0)
 * in a column; and PIN recovery, which its "¿Olvidaste tu PIN?" opens.
 */
public final class LoginScreen {
    private LoginScreen() {
    }

    public static void loginScreen(SizeFactory nav, Action onForgotPin, Action onRegister, Composer c) {
        c.startReplaceGroup(0x10a1e001);
        AppContainer container = RuntimeKit.serviceLocator((Context) c.consume(h8.b));
        ViewModelStoreOwner owner = ViewModelLocals.currentOwner(c);
        // An owner is required; with none, composition stops here with this exception.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        InitializerBuilder builder = new InitializerBuilder(0);
        // The initializer ignores its creation extras and builds the view model from the container
        // captured above.
        builder.addInitializer(ClassRefs.of(PinEntryViewModel.class), (Function1<Object, Object>) extras -> new PinEntryViewModel(container));
        PinEntryViewModel viewModel = (PinEntryViewModel) StateKit.viewModel(ClassRefs.of(PinEntryViewModel.class), owner, null, builder.build(),
                RuntimeKit.defaultCreationExtras(owner), c);
        // Remembered values are matched by call order. The first slot holds the document field's
        // focus handle and the second the PIN field's. EMPTY marks the first composition, when a
        // new handle is stored. Reordering these two blocks would swap the handles between the
        // fields.
        Object documentFocus = c.rememberedValue();
        if (documentFocus == EmptyMarker.EMPTY) {
            documentFocus = new FocusHandle();
            c.updateRememberedValue(documentFocus);
        }
        Object pinFocus = c.rememberedValue();
        if (pinFocus == EmptyMarker.EMPTY) {
            pinFocus = new FocusHandle();
            c.updateRememberedValue(pinFocus);
        }
        // Both focus handles are passed to the form as ValidationState.
        ScreenContentLambda2 form = new ScreenContentLambda2(viewModel, (ValidationState) documentFocus, nav, (ValidationState) pinFocus, onForgotPin, onRegister);
        ComposeUiNode.emit(c, xh3.c, ColumnMeasurePolicy.DEFAULT, null, ColumnScopeInstance.INSTANCE, form);
        c.end(false);
    }

    // "Recuperar acceso": the recovery form (ScreenRenderer kind 2) with its view model; "Ingresar" goes back to the login.
    public static void pinRecoveryScreen(NavHostController nav, Composer c) {
        c.startReplaceGroup(0x10a1e002);
        AppContainer container = RuntimeKit.serviceLocator((Context) c.consume(h8.b));
        ViewModelStoreOwner owner = ViewModelLocals.currentOwner(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        InitializerBuilder builder = new InitializerBuilder(0);
        // The recovery view model is built from the container's apiRepository alone, not from the
        // whole container.
        builder.addInitializer(ClassRefs.of(SubmitViewModel.class), (Function1<Object, Object>) extras -> new SubmitViewModel(container.apiRepository));
        SubmitViewModel viewModel = (SubmitViewModel) StateKit.viewModel(ClassRefs.of(SubmitViewModel.class), owner, null, builder.build(),
                RuntimeKit.defaultCreationExtras(owner), c);
        // The form reads its loading and error flows as they stand: collected here, a change recomposes it.
        Effects.collectAsState(viewModel.loading, c).getValue();
        Effects.collectAsState(viewModel.error, c).getValue();
        Object pinUpdated = c.rememberedValue();
        if (pinUpdated == EmptyMarker.EMPTY) {
            // Starts as false. Because it is remembered, a change made through the form survives
            // recomposition, and the same state object is handed to the form each time.
            pinUpdated = StateKit.mutableStateOf(false);
            c.updateRememberedValue(pinUpdated);
        }
        // Popping the back stack returns to whatever screen lies beneath recovery.
        Action onFinished = new Action() {
            @Override
            public Object a() {
                nav.popBackStack();
                return kotlin.Unit.INSTANCE;
            }
        };
        // The top bar is ScreenContentLambda kind 9 over nav, and the body is the recovery form.
        // Each is wrapped as a composable lambda under its own fixed key.
        Material3.scaffold(null, ComposeKit.composableLambda(0x10a1e003, new ScreenContentLambda(nav, 9), c), null, null, null,
                ComposeKit.composableLambda(0x10a1e004, new ScreenRenderer(viewModel, pinUpdated, onFinished, 2), c), c);
        c.end(false);
    }
}
