/*
 * Builds the sign-up screen. It gets the RegistrationViewModel from the current owner's store and
 * keeps a remembered birth-date text state. It then places the ComposableSections wizard inside a
 * scaffold whose top bar reads "Crear cuenta". The wizard receives the view model, the step
 * titles, a callback that opens a legal document by name, the birth-date state and a callback that
 * moves to home once the account exists.
 */
package unnamed;

import android.content.Context;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.SerializersKt;

/** The sign-up screen: the registration wizard (ComposableSections kind 0) under its top bar. */
public final class RegistrationScreen {
    /**
     * Four step titles in the order the wizard shows them, from "Tus datos" (index 0) to "Términos
     * y privacidad" (index 3).
     */
    static final List STEP_TITLES = Arrays.asList("Tus datos", "Tu contacto", "Crea tu PIN", "Términos y privacidad");

    private RegistrationScreen() {
    }

    // Once the account is made (its session stored), Inicio takes the place of the signed-out screens.
    public static void registrationScreen(NavHostController nav, Composer c, int changed) {
        c.startReplaceGroup(0x7e61a2b0);
        ViewModelStoreOwner owner = ViewModelLocals.currentOwner(c);
        if (owner == null) {
            Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        AppContainer services = RuntimeKit.serviceLocator((Context) c.consume(AndroidLocals.context));
        InitializerBuilder builder = new InitializerBuilder(0);
        builder.addInitializer(ClassRefs.of(RegistrationViewModel.class), (Function1) extras -> new RegistrationViewModel(services));
        // With a null key the store uses its default key for the class, so this owner always gets
        // the same RegistrationViewModel back.
        RegistrationViewModel viewModel = (RegistrationViewModel) StateKit.viewModel(ClassRefs.of(RegistrationViewModel.class), owner, null,
                builder.build(), RuntimeKit.defaultCreationExtras(owner), c);
        Object birthDate = c.rememberedValue();
        // On first composition the slot holds the EMPTY marker, so an empty-text state is created
        // and stored. Later compositions get that same state, so a typed birth date survives
        // recomposition.
        if (birthDate == EmptyMarker.EMPTY) {
            birthDate = StateKit.mutableStateOf("");
            c.updateRememberedValue(birthDate);
        }
        Mapper onAccountCreated = new Mapper() {
            @Override
            public Object invoke(Object user) {
                // WelcomeRoute's numeric id is derived from its serializer and passed to
                // NavOptions along with the two true flags.
                int welcome = RouteIds.routeId(SerializersKt.serializer(JvmClassMappingKt.getKotlinClass(WelcomeRoute.class)));
                nav.navigate(HomeDestination.INSTANCE, new NavOptions(true, welcome, true));
                return kotlin.Unit.INSTANCE;
            }
        };
        // The consents' links open their legal document.
        Mapper onOpenDocument = new Mapper() {
            @Override
            public Object invoke(Object name) {
                nav.navigate(new LegalRoute((String) name));
                return kotlin.Unit.INSTANCE;
            }
        };
        // The wizard's content is wrapped as a composable lambda under its own fixed key,
        // 0x7e61a2b1, inside the composer c.
        Material3.scaffold(null, (Function2) (bar, ignored) -> {
            UiComponents.topBar("Crear cuenta", null, nav, null, (Composer) bar);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, ComposeKit.composableLambda(0x7e61a2b1,
                new ComposableSections(viewModel, STEP_TITLES, onOpenDocument, (MutableStateHolder) birthDate, onAccountCreated), c), c);
        c.end(false);
    }
}
