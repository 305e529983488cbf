/*
 * Runs a multi-step sign-up form whose step counter starts at 0. validateStep checks only the
 * fields of the current step: step 0 the document, name, birth date and document type, step 1 the
 * phone and email, step 2 the PIN and its confirmation. It stores the messages in errors, keyed by
 * field, and moves the counter on only when there are none. submit then creates the account
 * through a coroutine, guarded by the loading flag.
 */
package unnamed;

import android.util.Patterns;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.regex.Pattern;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RegistrationViewModel extends Holder {
    public final MutableState2 acceptedMarketing;
    public final MutableState2 acceptedPrivacy;
    public final MutableState2 acceptedTerms;
    public final MutableState2 birthDate;
    public final MutableState2 documentNumber;
    public final MutableState2 documentType;
    public final MutableState2 email;
    public final MutableState2 errors;
    public final MutableState2 fullName;
    public final MutableState2 lastError;
    public final MutableState2 loading;
    public final RequestContext repository;
    public final MutableState2 phone = StateFactory.create("");
    public final MutableState2 pin = StateFactory.create("");
    public final MutableState2 pinConfirmation = StateFactory.create("");
    public final StepCounter step = new StepCounter(0);

    public RegistrationViewModel(RequestContext requestContext) {
        this.repository = requestContext;
        // Defaults to "CC"; choosing "TI" is rejected in step 0.
        this.documentType = StateFactory.create("CC");
        this.documentNumber = StateFactory.create("");
        this.fullName = StateFactory.create("");
        this.birthDate = StateFactory.create(null);
        this.email = StateFactory.create("");
        Boolean bool = Boolean.FALSE;
        this.acceptedTerms = StateFactory.create(bool);
        this.acceptedPrivacy = StateFactory.create(bool);
        this.acceptedMarketing = StateFactory.create(bool);
        this.loading = StateFactory.create(bool);
        this.errors = StateFactory.create(MapsKt.emptyMap());
        this.lastError = StateFactory.create(null);
    }

    public final void setLoading(boolean value) {
        this.loading.setValue(Boolean.valueOf(value));
    }

    // Validates the fields of the current step and advances only when there are no errors.
    public final void validateStep() {
        // Insertion order is kept, so messages come out in the order the checks run.
        LinkedHashMap errorMap = new LinkedHashMap();
        StepCounter stepCounter = this.step;
        int currentStep = stepCounter.getCount();
        MutableState2 docNumber = this.documentNumber;
        if (currentStep == 0) {
            // Only 5 to 15 ASCII letters or digits pass: "AB12" fails for length, "1020304050"
            // passes.
            String pattern = "^[A-Za-z0-9]{5,15}$";
            String documentText = (String) docNumber.getValue();
            if (!Pattern.compile(pattern).matcher(documentText).matches()) {
                errorMap.put("doc_number", "Documento inválido (5 a 15 caracteres).");
            }
            // Blank pieces are dropped before counting, so only non-blank words count toward the
            // two that are needed.
            Iterable words = TextOps.split(TextOps.trim((String) this.fullName.getValue()).toString(), new String[]{" "});
            ArrayList nonBlankWords = new ArrayList();
            for (Object word : words) {
                if (!TextOps.isBlank((String) word)) {
                    nonBlankWords.add(word);
                }
            }
            if (nonBlankWords.size() < 2) {
                errorMap.put("full_name", "Escribe tu nombre y apellido.");
            } else {
                // Runs only when there are two words, so the name gets at most one message. The
                // text must start with a letter, then have 2 to 119 letters, spaces, apostrophes,
                // dots or hyphens, 3 to 120 characters in all: "Ana Li" passes, "Ana 2" fails.
                String pattern2 = "^[\\p{L}][\\p{L}\\s'.-]{2,119}$";
                String input = TextOps.trim((String) this.fullName.getValue()).toString();
                if (!Pattern.compile(pattern2).matcher(input).matches()) {
                    errorMap.put("full_name", "Usa solo letras.");
                }
            }
            LocalDate localDate = (LocalDate) this.birthDate.getValue();
            if (localDate == null) {
                errorMap.put("birth_date", "Selecciona tu fecha de nacimiento.");
            } else {
                // On the 18th birthday itself, birth plus 18 years equals today, which is not
                // after it, so the date is accepted.
                if (localDate.plusYears(18L).isAfter(LocalDate.now())) {
                    errorMap.put("birth_date", "Debes ser mayor de 18 años.");
                }
            }
            if (Intrinsics.areEqual((String) this.documentType.getValue(), "TI")) {
                errorMap.put("doc_type", "La tarjeta de identidad no es válida para participar.");
            }
        } else if (currentStep == 1) {
            String phoneText = (String) this.phone.getValue();
            // Keeps only digits, so "300 123 4567" becomes "3001234567", which is 10 digits
            // starting with 3 and passes.
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < phoneText.length(); i++) {
                char ch = phoneText.charAt(i);
                if (Character.isDigit(ch)) {
                    sb.append(ch);
                }
            }
            String digits = sb.toString();
            if (digits.length() != 10 || !StringsKt.startsWith(digits, "3", false)) {
                errorMap.put("phone", "Celular colombiano de 10 dígitos (ej. 300 123 4567).");
            }
            if (!Patterns.EMAIL_ADDRESS.matcher(TextOps.trim((String) this.email.getValue()).toString()).matches()) {
                errorMap.put("email", "Correo inválido.");
            }
        } else if (currentStep == 2) {
            MutableState2 pinState = this.pin;
            String pinText = (String) pinState.getValue();
            String pinError;
            // Only the length is checked here, not whether the characters are digits.
            if (pinText.length() != 6) {
                pinError = "El PIN debe tener 6 dígitos.";
            } else {
                // Rejects PINs made of one repeated digit, digit runs, or parts of the document number.
                pinError = "No uses todos los dígitos iguales.";
                // The scan looks for the first character that differs from the first one; if none
                // does, the all-equal message stands. At the first difference the other rules run
                // once and the loop stops. "111111" is all equal, "234567" is a run in the
                // ascending string, and with document "1020304050" the PIN "203040" is part of the
                // document.
                int index = 0;
                while (index < pinText.length()) {
                    if (pinText.charAt(index) != pinText.charAt(0)) {
                        if (TextOps.contains("0123456789", pinText, false) || TextOps.contains("9876543210", pinText, false)) {
                            pinError = "No uses secuencias como 123456.";
                        } else if (TextOps.contains((String) docNumber.getValue(), pinText, false)) {
                            pinError = "El PIN no puede ser parte de tu documento.";
                        } else {
                            pinError = null;
                        }
                        break;
                    } else {
                        index++;
                    }
                }
            }
            if (pinError != null) {
                errorMap.put("pin", pinError);
            }
            // Checked whatever the PIN result, so both pin keys can be set together.
            if (!Intrinsics.areEqual((String) pinState.getValue(), (String) this.pinConfirmation.getValue())) {
                errorMap.put("pin_confirmation", "Los PIN no coinciden.");
            }
        }
        // Replaces the map on every call, so messages from an earlier attempt or step disappear.
        this.errors.setValue(errorMap);
        if (errorMap.isEmpty()) {
            // Steps past 2 have no checks, so they always advance.
            stepCounter.setCount(stepCounter.getCount() + 1);
        }
    }

    // Creates the account with the form's values (Step kind 29); onCreated gets the new user. Nothing starts while a request runs;
    // each attempt clears the errors of the one before.
    public final void submit(Mapper onCreated) {
        if (((Boolean) this.loading.getValue()).booleanValue()) {
            return;
        }
        // Set before the launch, so a repeated call returns at the loading check.
        setLoading(true);
        this.lastError.setValue(null);
        this.errors.setValue(MapsKt.emptyMap());
        TicketScannerUi.startCoroutineDefault(ViewModelScopes.scopeOf(this), null, new Step(this, onCreated, null, 29), 3);
    }
}
