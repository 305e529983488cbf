/*
 * The three view-model screens share one sequence. Each derives the dirty bits from changed and
 * the navigator, gets the RequestContext from the Android context and finds the store owner. It
 * then registers an AccountViewModels initializer under the view model's class, obtains the view
 * model and places a top bar and content in lq1.g. Afterwards each hands its update scope a
 * ScreenContentLambda with navigation and changed, whose kind is one above its top bar's (0 and 1,
 * 2 and 3, 6 and 7). pinChangeScreen keeps its scope and six form states in remembered slots, and
 * legalDocumentScreen keys its fetcher by the document's name.
 */
package unnamed;

import android.content.Context;

/**
 * The account screens: "Sesiones y dispositivos", "Editar perfil", "Privacidad y mis datos", "Cambiar PIN" and a legal
 * document. Each is a scaffold with its top bar (ScreenContentLambda, a document's ReceiptLabelFunction) over its
 * content, with its view model from the owner's store.
 */
public final class ActionCallInfo {
    // The data-rights requests a holder may file, as the privacy screen's text lists them ("delete" is the one it names).
    static final java.util.List REQUEST_TYPES = java.util.Arrays.asList(new ValuePair("access", "Conocer mis datos"),
            new ValuePair("update", "Actualizar mis datos"), new ValuePair("rectify", "Rectificar mis datos"),
            new ValuePair("delete", "Suprimir mis datos"), new ValuePair("revoke", "Revocar mi autorizaci\u00f3n"));

    // The policy link opens the legal document it names.
    static Function1 openPolicy(Navigator navigation) {
        // The argument is cast to String, the document's name, and wrapped in a LegalRoute to
        // navigate to.
        return new Function1() {
            @Override
            public Object invoke(Object document) {
                ((NavController) navigation).navigate(new LegalRoute((String) document));
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /**
     * Only static members are used, so no instance is made.
     */
    private ActionCallInfo() {
    }

    public static final void sessionsScreen(Navigator navigation, Composer composer, int changed) {
        fa1 parentComposer = ((fa1) composer).c0(-1391807313);
        // A navigator for which h returns true adds 4, otherwise 2. With changed 0 and h false,
        // dirty is 2, so (dirty & 3) != 2 is false, and when S returns false, V runs in place of
        // the screen.
        int dirty = changed | (parentComposer.h(navigation) ? 4 : 2);
        if (parentComposer.S(dirty & 1, (dirty & 3) != 2)) {
            RequestContext requestContext = mo1.r((Context) parentComposer.j(h8.b));
            AccountViewModels factoryInitializer = new AccountViewModels(requestContext, 1);
            r84 owner = u12.a(parentComposer);
            // Without an owner, xy0.p gets the message and the method returns at once, before the
            // scaffold and before the update-scope step.
            if (owner == null) {
                xy0.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            y30 viewModelClass = g23.a(SessionManager.class);
            tk1 initializers = new tk1(0);
            // The initializer is registered under the same class used as the lookup key; kind 1
            // builds the SessionManager from the container's api.
            initializers.a(g23.a(SessionManager.class), factoryInitializer);
            SessionManager sessionManager = (SessionManager) wn1.w(viewModelClass, owner, null, initializers.b(), mo1.z(owner), parentComposer);
            // The top bar is ScreenContentLambda kind 0, and the content is AccountScreenContent
            // holding the manager.
            lq1.g(null, z04.h0(-1617353437, new ScreenContentLambda(navigation, 0), parentComposer), null, null, null, 0, 0L, 0L, null,
                    z04.h0(1454262570, new AccountScreenContent(sessionManager, 0), parentComposer), parentComposer, 805306416, 509);
        } else {
            parentComposer.V();
        }
        e13 updateScope = parentComposer.t();
        // When t() gives no scope, nothing is stored.
        if (updateScope != null) {
            updateScope.d = new ScreenContentLambda(navigation, changed, 1);
        }
    }

    public static final void editProfileScreen(Navigator navigation, Composer composer, int changed) {
        fa1 parentComposer = ((fa1) composer).c0(2083412968);
        int dirty = changed | (parentComposer.h(navigation) ? 4 : 2);
        if (parentComposer.S(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) parentComposer.j(h8.b);
            RequestContext requestContext = mo1.r(context);
            // Kind 0 builds a ProfileFormState. The context is kept in a variable because the
            // photo callback below takes it too.
            AccountViewModels factoryInitializer = new AccountViewModels(requestContext, 0);
            r84 owner = u12.a(parentComposer);
            if (owner == null) {
                xy0.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            y30 viewModelClass = g23.a(ProfileFormState.class);
            tk1 initializers = new tk1(0);
            initializers.a(g23.a(ProfileFormState.class), factoryInitializer);
            ProfileFormState profileForm = (ProfileFormState) wn1.w(viewModelClass, owner, null, initializers.b(), mo1.z(owner), parentComposer);
            // requestContext.inner.profileFlow is the signed-in user flow, since AppContainer sets
            // inner to itself and profileFlow to userFlow; its state goes to the content with the
            // form.
            ha2 userState = o42.s(((RequestContext) requestContext.inner).profileFlow, parentComposer);
            // The picked photo is uploaded by the form; the callback is rebuilt only for a new form.
            boolean formChanged = parentComposer.h(profileForm);
            Object photoCallback = parentComposer.P();
            // On the first pass P() gives za0.a, so a callback is built and stored with k0. Later
            // passes reuse it until h(profileForm) reports a different form.
            if (formChanged || photoCallback == za0.a) {
                photoCallback = new ProfilePhotoCallback(profileForm, context);
                parentComposer.k0(photoCallback);
            }
            // The launcher goes to the content renderer together with the form and the user state.
            ActivityLauncher photoLauncher = (ActivityLauncher) p32.H(new l4(1), (m81) photoCallback, parentComposer, 48);
            lq1.g(null, z04.h0(-1270180570, new ScreenContentLambda(navigation, 2), parentComposer), null, null, null, 0, 0L, 0L, null,
                    z04.h0(-646938523, new ScreenRenderer(profileForm, userState, photoLauncher, 0), parentComposer), parentComposer, 805306416, 509);
        } else {
            parentComposer.V();
        }
        e13 updateScope = parentComposer.t();
        if (updateScope != null) {
            updateScope.d = new ScreenContentLambda(navigation, changed, 3);
        }
    }

    public static final void privacyScreen(Navigator navigation, Composer composer, int changed) {
        fa1 parentComposer = ((fa1) composer).c0(-808467405);
        int dirty = changed | (parentComposer.h(navigation) ? 4 : 2);
        if (parentComposer.S(dirty & 1, (dirty & 3) != 2)) {
            RequestContext requestContext = mo1.r((Context) parentComposer.j(h8.b));
            // Kind 2 builds a DataRequestViewModel from the container.
            AccountViewModels factoryInitializer = new AccountViewModels(requestContext, 2);
            r84 owner = u12.a(parentComposer);
            if (owner == null) {
                xy0.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            y30 viewModelClass = g23.a(DataRequestViewModel.class);
            tk1 initializers = new tk1(0);
            initializers.a(g23.a(DataRequestViewModel.class), factoryInitializer);
            DataRequestViewModel dataRequests = (DataRequestViewModel) wn1.w(viewModelClass, owner, null, initializers.b(), mo1.z(owner), parentComposer);
            // The content, ComposeLambda kind 2, receives the policy opener, the collected
            // dataRequests.c, the five request types and the view model.
            lq1.g(null, z04.h0(1906326015, new ScreenContentLambda(navigation, 6), parentComposer), null, null, null, 0, 0L, 0L, null,
                    z04.h0(-299811914, new ComposeLambda(openPolicy(navigation), o42.s(dataRequests.c, parentComposer), REQUEST_TYPES, dataRequests, 2),
                            parentComposer), parentComposer, 805306416, 509);
        } else {
            parentComposer.V();
        }
        e13 updateScope = parentComposer.t();
        if (updateScope != null) {
            updateScope.d = new ScreenContentLambda(navigation, changed, 7);
        }
    }

    // "Cambiar PIN": the form (PinChangeContent) on the screen's remembered coroutine scope and its states: done, the
    // three PINs, the error and loading.
    public static void pinChangeScreen(NavHostController navigation, Composer c) {
        c.startReplaceGroup(0x4c0e7a20);
        AppContainer services = RuntimeKit.serviceLocator((Context) c.consume(AndroidLocals.context));
        // The scope is created once and read back from the same slot on later passes, so the
        // form's coroutines are not restarted by recomposition.
        Object scope = c.rememberedValue();
        if (scope == EmptyMarker.EMPTY) {
            scope = LayoutModifiers.rememberCoroutineScope(c);
            c.updateRememberedValue(scope);
        }
        // The initial values are false, three empty strings, null and false, one per state, in the
        // order PinChangeContent takes them.
        Object[] initial = {false, "", "", "", null, false};
        MutableStateValue[] form = new MutableStateValue[initial.length];
        // Remembered slots are matched by position, so the loop must read six slots in the same
        // order on every pass. Reordering or resizing initial would hand each state to a different
        // field.
        for (int i = 0; i < initial.length; i++) {
            Object state = c.rememberedValue();
            if (state == EmptyMarker.EMPTY) {
                state = StateKit.mutableStateOf(initial[i]);
                c.updateRememberedValue(state);
            }
            form[i] = (MutableStateValue) state;
        }
        // navigation sits between form[0] and form[1] in PinChangeContent's arguments; the top bar
        // is ScreenContentLambda kind 8.
        Material3.scaffold(null, ComposeKit.composableLambda(0x4c0e7a21, new ScreenContentLambda(navigation, 8), c), null, null, null,
                ComposeKit.composableLambda(0x4c0e7a22, new PinChangeContent((CoroutineScopeHolder) scope, services, form[0], navigation,
                        form[1], form[2], form[3], form[4], form[5]), c), c);
        c.end(false);
    }

    // A legal document by its name: its text (ComposeContentLambda kind 0) under its title and version.
    public static void legalDocumentScreen(String name, NavHostController navigation, Composer c) {
        c.startReplaceGroup(0x4c0e7a30);
        // The owner is checked before the container is looked up; with none, Errors.fail gets the
        // message and the method returns.
        ViewModelStoreOwner owner = ViewModelLocals.currentOwner(c);
        if (owner == null) {
            Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        AppContainer services = RuntimeKit.serviceLocator((Context) c.consume(AndroidLocals.context));
        InitializerBuilder builder = new InitializerBuilder(0);
        // The initializer captures name, so the fetcher it makes is for that document.
        builder.addInitializer(ClassRefs.of(LegalDocumentFetcher.class), (kotlin.jvm.functions.Function1) extras -> new LegalDocumentFetcher(services, name));
        // The key gives each document name a key of its own, such as "legal-terms" for "terms",
        // under the one owner.
        LegalDocumentFetcher document = (LegalDocumentFetcher) StateKit.viewModel(ClassRefs.of(LegalDocumentFetcher.class), owner, "legal-" + name,
                builder.build(), RuntimeKit.defaultCreationExtras(owner), c);
        // This one collected state feeds both the top bar (ReceiptLabelFunction kind 0) and the
        // text (ComposeContentLambda kind 0).
        MutableStateValue state = Effects.collectAsState(document.publicStateFlow, c);
        Material3.scaffold(null, ComposeKit.composableLambda(0x4c0e7a31, new ReceiptLabelFunction(navigation, state, 0), c), null, null, null,
                ComposeKit.composableLambda(0x4c0e7a32, new ComposeContentLambda(0, document, state), c), c);
        c.end(false);
    }
}
