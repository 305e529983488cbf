/*
 * Draws one registration step inside a column, choosing the fields by the step number that the
 * AnimatedContent passes in. Input goes straight into the view model's states through setter.
 * Errors from the server or the view model are looked up in one map by field key. Where a value
 * has no text field of its own, as with the document type and the consents, error shows its
 * message as a separate line. The birth date is the one value kept as typed text in formState and
 * turned into a LocalDate on each change. Steps other than 0, 1 and 2 all show the consents.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.Arrays;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The registration wizard's fields for the step shown (the AnimatedContent's content, variant 0): 0 the document,
 * name and birth date; 1 the mobile and email; 2 the PIN twice; 3 the consents. Each field shows the error the view
 * model (or the server) left under its key. formState holds the birth date as typed (AAAA-MM-DD); the view model gets
 * the date once it reads as one. onStepEvent opens a legal document by its name (the consents' links).
 */
public final class StepContent implements Function4 {
    public final RegistrationViewModel viewModel;
    public final Mapper onStepEvent;
    public final MutableStateHolder formState;
    public final int variant;

    public StepContent(RegistrationViewModel viewModel, Mapper onStepEvent, MutableStateHolder formState, int variant) {
        this.viewModel = viewModel;
        this.onStepEvent = onStepEvent;
        this.formState = formState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object step, Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        RegistrationViewModel vm = this.viewModel;
        // Read once per composition; each field of the step looks up its key in this map, and a
        // key without an entry shows no error.
        Map errors = (Map) vm.errors.getValue();
        UiComponents.column(composer, null, (Function2) (c, ignored) -> {
            Composer inner = (Composer) c;
            int current = (Integer) step;
            // The step number is part of the group key, so each step's fields get their own group
            // in the composition.
            inner.startReplaceGroup(0x5e9c0000 + current);
            if (current == 0) {
                UiComponents.filterChips(Arrays.asList(new en2("CC", "Cédula de ciudadanía"), new en2("CE", "Cédula de extranjería"),
                        new en2("PA", "Pasaporte"), new en2("TI", "Tarjeta de identidad")), (String) vm.documentType.getValue(),
                        setter(vm.documentType), null, inner);
                // The chips carry no error text, so the document type's error appears as a
                // separate line under them.
                error(inner, errors, "doc_type", 0x5e9c0020);
                field(inner, vm.documentNumber, "Número de documento", errors, "doc_number", 1);
                field(inner, vm.fullName, "Nombre y apellido", errors, "full_name", 1);
                UiComponents.textField((String) this.formState.getValue(), (Function1) typed -> {
                    this.formState.setValue(typed);
                    // Each keystroke reparses the text. "2001-02-03" sets the date, while a
                    // partial "2001-02-3" sets null, so the view model never holds a half-typed
                    // date.
                    vm.birthDate.setValue(date((String) typed));
                    return kotlin.Unit.INSTANCE;
                }, "Fecha de nacimiento", null, (String) errors.get("birth_date"), 1, "AAAA-MM-DD", false, null, false, null, 1,
                        ImeAction.Done, null, null, inner, 0, 0, 0);
            } else if (current == 1) {
                field(inner, vm.phone, "Celular", errors, "phone", 4);
                field(inner, vm.email, "Correo electrónico", errors, "email", 6);
            } else if (current == 2) {
                UiComponents.pinField((String) vm.pin.getValue(), setter(vm.pin), null, "PIN de 6 dígitos", (String) errors.get("pin"),
                        false, null, null, 6, null, inner, 0, 0);
                UiComponents.pinField((String) vm.pinConfirmation.getValue(), setter(vm.pinConfirmation), null, "Confirma tu PIN",
                        (String) errors.get("pin_confirmation"), false, null, null, 6, null, inner, 0, 0);
            } else {
                consent(inner, vm.acceptedTerms, "Acepto los términos y condiciones");
                link(inner, "Leer los términos y condiciones", "terms");
                error(inner, errors, "accept_terms", 0x5e9c0021);
                consent(inner, vm.acceptedPrivacy, "Acepto la política de tratamiento de datos");
                link(inner, "Leer la política de tratamiento de datos", "privacy");
                error(inner, errors, "accept_privacy", 0x5e9c0022);
                consent(inner, vm.acceptedMarketing, "Quiero recibir novedades y promociones");
                // Shown in a danger banner only on this last step, and only while the view model
                // holds a failure message.
                String failure = (String) vm.lastError.getValue();
                UiComponents.group(inner, 0x5e9c0010, failure != null,
                        () -> UiComponents.messageBanner(failure, StatusTone.Danger, null, null, inner, 0, 0));
            }
            // Closes the group opened with the step's key; every branch must pass through here so
            // the two stay paired.
            inner.end(false);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds a fresh callback on each call; it writes the new value into the given state
     * unchanged.
     */
    private static Function1 setter(MutableState2 state) {
        return value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void field(Composer c, MutableState2 state, String label, Map errors, String key, int keyboardType) {
        UiComponents.textField((String) state.getValue(), setter(state), label, null, (String) errors.get(key), keyboardType, null,
                false, null, false, null, 1, ImeAction.Next, null, null, c, 0, 0, 0);
    }

    // A message the view model left under key that no field of this step shows.
    private static void error(Composer c, Map errors, String key, int groupKey) {
        String message = (String) errors.get(key);
        // Each call site passes its own group key, so showing or hiding one message does not shift
        // the slots of another.
        UiComponents.group(c, groupKey, message != null, () -> UiComponents.text(c, message));
    }

    // A consent: the checkbox and its text in one row; a tap anywhere on it turns it on or off.
    private static void consent(Composer c, MutableState2 state, String text) {
        boolean checked = (Boolean) state.getValue();
        Function1 change = value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        // A tap on the row passes the opposite of the value read at composition. The checkbox
        // sends its own new value to the same change.
        UiComponents.node(c, null, RowMeasurePolicy.DEFAULT, new Semantics().onClick(() -> change.invoke(!checked)),
                (Function2) (row, ignored) -> {
                    Material3.toggle("Checkbox", checked, change, null, true, row);
                    UiComponents.text((Composer) row, text);
                    return kotlin.Unit.INSTANCE;
                });
    }

    private void link(Composer c, String text, String document) {
        // Passes the document's name, "terms" or "privacy", to onStepEvent.
        Material3.button("TextButton", () -> onStepEvent.invoke(document), null, true, UiComponents.buttonText(text), c);
    }

    private static LocalDate date(String text) {
        try {
            // The text is trimmed first, so surrounding spaces do not fail the parse;
            // LocalDate.parse expects the ISO form, with a two-digit month and day.
            return LocalDate.parse(text.trim());
        } catch (DateTimeParseException e) {
            // Any text that does not read as a full date yields null, which clears the view
            // model's date.
            return null;
        }
    }
}
