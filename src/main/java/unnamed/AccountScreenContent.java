/*
 * Draws the sessions screen's body from a SessionManager. invoke turns the scaffold scope into a
 * modifier and hands it to sessions, which lays out one column. The column holds the session list
 * with a retry that calls load, then the message and error banners, then the PIN field and button.
 * Each value shown is read from the manager's sessions, message, error, pin and busy, and each
 * action calls back into it.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The scaffold content of "Sesiones y dispositivos" (kind 0): the signed-in devices, each other one with its close
 * button, then closing all the others with the PIN.
 */
public final class AccountScreenContent implements Function3 {
    public final Object viewModel;
    public final int kind;

    public AccountScreenContent(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        fa1 composer = (fa1) c;
        int flags = (Integer) changed;
        // When the caller left the scope bits (mask 6) unset, they are filled from
        // composer.f(scope) as 4 or 2.
        if ((flags & 6) == 0) {
            flags |= composer.f(scope) ? 4 : 2;
        }
        // With flags 18, flags & 0x13 is 18, so the second argument is false. When S returns
        // false, V runs and nothing is drawn.
        if (!composer.S(flags & 1, (flags & 0x13) != 18)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        // The scope's padding comes first, then filling the size, then 20 on every side inside it.
        Modifier contentModifier = ModifierUtils.paddingAll(ModifierUtils.paddingValues(l72.b, scope).then(SizeModifiers.FILL_MAX_SIZE), 20.0F);
        sessions((SessionManager) viewModel, contentModifier, composer);
        return kotlin.Unit.INSTANCE;
    }

    private static void sessions(SessionManager sessionManager, Modifier modifier, fa1 composer) {
        ComposeUiNode.emit(composer, modifier, new ColumnMeasurePolicy(new uh(14.0F, true, new j90(7)), ad1.Z), null, (Function2) (column, ignored) -> {
            fa1 inner = (fa1) column;
            LoadState state = (LoadState) sessionManager.sessions.getValue();
            // Retrying calls load again on the same manager.
            p32.j(state, (kotlin.jvm.functions.Function0) () -> {
                sessionManager.load();
                return kotlin.Unit.INSTANCE;
            }, f63.a(1.0F), null, (Function3) (data, listComposer, ignoredFlags) -> {
                List list = (List) data;
                // Rows are keyed by session id, so ids must be unique within the list. Each row's
                // content gets the whole list and the manager.
                lq1.c(xh3.c, null, null, new uh(12.0F, true, new j90(7)), null, null, true, null,
                        (kotlin.jvm.functions.Function1) listScope -> {
                            ((LazyListScope) listScope).items(list.size(), index -> ((UserSession) list.get((Integer) index)).id, null,
                                    new SessionListItemContent(list, sessionManager, 8));
                            return kotlin.Unit.INSTANCE;
                        }, listComposer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, inner, 0, 0);
            String message = (String) sessionManager.message.getValue();
            // The message and the error banners can both show, with the message first.
            if (message != null) {
                inner.b0(-1045215250);
                UiComponents.messageBanner(message, StatusTone.Success, null, null, inner, 0, 12);
            } else {
                inner.b0(-1045215249);
            }
            inner.p(false);
            String error = (String) sessionManager.error.getValue();
            if (error != null) {
                inner.b0(-1045215248);
                UiComponents.messageBanner(error, StatusTone.Danger, null, null, inner, 0, 12);
            } else {
                inner.b0(-1045215247);
            }
            inner.p(false);
            // Closing every other device needs the PIN; it is offered while another device is signed in.
            List shown = (List) LoadState.dataOf(state);
            // A state that is not loaded yet gives null and no form; a single session hides it
            // too, and two or more show it.
            if (shown != null && shown.size() > 1) {
                inner.b0(-1045215246);
                String pin = (String) sessionManager.pin.getValue();
                UiComponents.pinField(pin, (kotlin.jvm.functions.Function1) value -> {
                    sessionManager.pin.setValue((String) value);
                    return kotlin.Unit.INSTANCE;
                }, null, "Confirma con tu PIN", null, false, null, null, 0, null, inner, 3072, 1012);
                // The button is enabled only when the PIN has exactly 6 characters; "12345" leaves
                // it off. busy drives its loading state, and revokeOthers gets no argument, since
                // the typed PIN is kept only in sessionManager.pin.
                UiComponents.primaryButton("Cerrar las dem\u00e1s sesiones", (kotlin.jvm.functions.Function0) () -> {
                    sessionManager.revokeOthers();
                    return kotlin.Unit.INSTANCE;
                }, xh3.d(l72.b, 1.0F), pin.length() == 6, sessionManager.busy.getValue(), null, false, inner, 390, 96);
            } else {
                inner.b0(-1045215245);
            }
            inner.p(false);
            return kotlin.Unit.INSTANCE;
        });
    }
}
