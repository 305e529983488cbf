/*
 * Renders a PIN change screen as a composable body: e lays out one column and fills it according
 * to the Boolean held in currentPin. When that is true, it shows a Spanish confirmation titled
 * "PIN actualizado" with content built around onBack. Otherwise it shows three fields bound to
 * oldPinState, newPinState and confirmPinState, an optional error from errorState, and an
 * "Actualizar PIN" button. The button's action is a PinChangeSubmitAction holding every state plus
 * onDone and pinRepository, so the work done on submit lives in that class.
 */
package unnamed;

public final class PinChangeContent implements ComposeFunction {
    /**
     * Every ha2 is read with getValue each time e runs, so each call reflects the states' current
     * values.
     */
    public final CoroutineScopeHolder onDone;
    public final RequestContext pinRepository;
    public final ha2 currentPin;
    public final SizeFactory onBack;
    public final ha2 oldPinState;
    public final ha2 newPinState;
    public final ha2 confirmPinState;
    public final ha2 errorState;
    public final ha2 submitEnabled;

    public PinChangeContent(CoroutineScopeHolder onDone, RequestContext pinRepository, ha2 currentPin, SizeFactory onBack, ha2 oldPinState, ha2 newPinState, ha2 confirmPinState, ha2 errorState, ha2 submitEnabled) {
        this.onDone = onDone;
        this.pinRepository = pinRepository;
        this.currentPin = currentPin;
        this.onBack = onBack;
        this.oldPinState = oldPinState;
        this.newPinState = newPinState;
        this.confirmPinState = confirmPinState;
        this.errorState = errorState;
        this.submitEnabled = submitEnabled;
    }

    /**
     * Always returns b34.a. changedArg is unboxed from an Integer, so a null value throws.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        rl2 scope = (rl2) scopeArg;
        fa1 composer = (fa1) composerArg;
        int changed = (Integer) changedArg;
        // If both bits of mask 6 are clear, sets 4 when composer.f(scope) is true and 2 otherwise;
        // for example, changed 0 with f true becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // S receives bit 0 of changed and whether changed & 0x13 differs from 18. With changed 18
        // the second argument is false, and a false result skips straight to composer.V().
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            l72 modifier = l72.b;
            o72 columnModifier = lc0.s0(z04.k0(lc0.r0(modifier, scope).d(xh3.c), z04.i0(composer), true), 20.0F);
            i60 measurePolicy = g60.a(new uh(18.0F, true, new j90(7)), ad1.Z, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            mp2 localMap = composer.l();
            o72 materializedModifier = lc0.p0(composer, columnModifier);
            pb0 nodeFactory = sa0.b;
            // When composer.S is set the node is created with nodeFactory, otherwise n0 is called.
            // Either way, the fn1 calls then write the measure policy, local map, key hash and
            // modifier.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            fn1.I(sa0.f, composer, measurePolicy);
            fn1.I(sa0.e, composer, localMap);
            fn1.y(composer, compositeKeyHash, sa0.g);
            fn1.H(composer, sa0.h);
            fn1.I(sa0.d, composer, materializedModifier);
            // Each branch below closes with p(false) as many groups as it opens with b0, including
            // this outer one, so both paths are balanced before p(true).
            composer.b0(997063109);
            if ((Boolean) currentPin.getValue()) {
                composer.b0(997047360);
                ElementEncoder.c("PIN actualizado", "Cerramos la sesi\u00f3n en tus otros dispositivos por seguridad.", null,
                        ComposeUtils.w(), z04.h0(-309109827, new ScreenContentLambda(onBack, 5), composer), composer, 24630, 4);
                composer.p(false);
                composer.p(false);
            } else {
                composer.b0(977906069);
                composer.p(false);
                String oldPin = (String) oldPinState.getValue();
                // P returns the stored slot value. Only when that is the za0.a marker is a new
                // ResponseCallback made and stored with k0, so each field keeps one callback
                // across calls.
                Object oldPinCallback = composer.P();
                ad1 empty = za0.a;
                if (oldPinCallback == empty) {
                    oldPinCallback = new ResponseCallback(oldPinState, 1);
                    composer.k0(oldPinCallback);
                }
                ElementEncoder.j(oldPin, (Mapper) oldPinCallback, null, "PIN actual", null, true, null, null, 0, null, composer, 199728, 980);
                String newPin = (String) newPinState.getValue();
                Object newPinCallback = composer.P();
                if (newPinCallback == empty) {
                    newPinCallback = new ResponseCallback(newPinState, 2);
                    composer.k0(newPinCallback);
                }
                ElementEncoder.j(newPin, (Mapper) newPinCallback, null, "Nuevo PIN", null, false, null, null, 0, null, composer, 3120, 1012);
                String confirmPin = (String) confirmPinState.getValue();
                Object confirmPinCallback = composer.P();
                if (confirmPinCallback == empty) {
                    confirmPinCallback = new ResponseCallback(confirmPinState, 3);
                    composer.k0(confirmPinCallback);
                }
                ElementEncoder.j(confirmPin, (Mapper) confirmPinCallback, null, "Confirma el nuevo PIN", null, false, null, null, 0, null, composer, 3120, 1012);
                String error = (String) errorState.getValue();
                // The two branches open groups with different keys, so showing or hiding the error
                // changes which group is used.
                if (error == null) {
                    composer.b0(997470447);
                } else {
                    composer.b0(997470448);
                    ElementEncoder.g(error, MessageStyle.Danger, null, null, composer, 48, 12);
                }
                composer.p(false);
                // Uses | rather than || so composer.h runs for both values every time. The action
                // is rebuilt when either changes or when nothing is stored yet.
                boolean dependenciesChanged = composer.h(onDone) | composer.h(pinRepository);
                Object submitAction = composer.P();
                if (dependenciesChanged || submitAction == empty) {
                    submitAction = new PinChangeSubmitAction(onDone, newPinState, confirmPinState, errorState, submitEnabled, pinRepository, oldPinState, currentPin);
                    composer.k0(submitAction);
                }
                // The button is enabled only when all three PINs have six characters.
                ElementEncoder.l("Actualizar PIN", (k81) submitAction, xh3.d(modifier, 1.0F),
                        ((String) oldPinState.getValue()).length() == 6 && ((String) newPinState.getValue()).length() == 6
                        && ((String) confirmPinState.getValue()).length() == 6, (Boolean) submitEnabled.getValue(), null, false, composer, 390, 96);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return b34.a;
    }
}
