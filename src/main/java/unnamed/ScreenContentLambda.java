/*
 * Implements a two-argument function whose body is chosen by variant. Each call casts the first
 * argument to a Composer and composes either one screen or, after a skip check, one titled header
 * bound to the stored navigator. Header variants also read the second argument as an Integer of
 * change bits, while screen variants ignore it. Every path returns Unit.INSTANCE, and both
 * constructors set the same two fields, so the variant fixed at construction decides the output
 * for the object's lifetime.
 */
package unnamed;

/**
 * One class serves several screen composables, and variant selects which body invoke runs.
 * Variants 1, 3 and 7 render whole screens. The rest render a header with a fixed title, and
 * variant 5 renders the "Listo" button that goes back.
 */
public final class ScreenContentLambda implements SuspendFunction2 {
    /**
     * Fixed at construction. Values 0 to 14 each pick their own case, and any other value,
     * negatives included, falls into the default header.
     */
    public final int variant;
    /**
     * Passed unchanged to every header and screen call in invoke.
     */
    public final Navigator navController;

    public ScreenContentLambda(Navigator navigator, int i) {
        this.variant = i;
        this.navController = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Navigator navigator = this.navController;
        // z is never reassigned, so each ternary below reduces to (changed & 3) != 2.
        boolean z = false;
        // Held once so that every case returns the same Unit instance.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                // obj must be a Composer; any other type throws ClassCastException here, before
                // anything is composed.
                Composer composer = (Composer) obj;
                // obj2 is unboxed from Integer, so a null second argument throws
                // NullPointerException in every header case.
                int changed = (Integer) obj2;
                // Bit 0 of changed goes in as the first argument and the low-two-bits test as the
                // second. For example, changed 2 gives (0, false), changed 3 gives (1, true) and
                // changed 0 gives (0, true). The composer alone decides from these whether the
                // header runs.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // All header calls share the trailing constants 6 and 12, and only the title
                    // differs between cases.
                    ScreenHeaders.header("Sesiones y dispositivos", navigator, null, null, composer, 6, 12);
                } else {
                    // When the composer declines, the rest of the current group is skipped instead
                    // of emitting the header.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // Screen variants never read obj2 and always pass updateChangedFlags(1) rather
                // than the caller's bits, so they bypass the shouldExecute gate.
                ActionCallInfo.sessionsScreen(navigator, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    ScreenHeaders.header("Editar perfil", navigator, null, null, composer, 6, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ActionCallInfo.editProfileScreen(navigator, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    ScreenHeaders.header("Rifas favoritas", navigator, null, null, composer, 6, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Uses the same gate as the header cases; only the call it guards differs.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // Variant 5 calls the kit's button (headerWithAction) with mask 124, unlike the
                    // header calls that pass 6 and 12.
                    ActionHeaders.headerWithAction("Listo", navigator, null, false, false, null, false, composer, 6, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    ScreenHeaders.header("Privacidad y mis datos", navigator, null, null, composer, 6, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ActionCallInfo.privacyScreen(navigator, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    ScreenHeaders.header("Cambiar PIN", navigator, null, null, composer, 6, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    ScreenHeaders.header("Recuperar acceso", navigator, null, null, composer, 6, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    ScreenHeaders.header("Mis pedidos y pagos", navigator, null, null, composer, 6, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    ScreenHeaders.header("Confirma tu compra", navigator, null, null, composer, 6, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    ScreenHeaders.header("Boleto digital", navigator, null, null, composer, 6, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    ScreenHeaders.header("Vincular compra", navigator, null, null, composer, 6, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    ScreenHeaders.header("Resultado", navigator, null, null, composer, 6, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached by 15 and by every value outside 0 to 14, so an unexpected variant renders
            // this header rather than throwing.
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    ScreenHeaders.header("Resultado del sorteo", navigator, null, null, composer, 6, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Sets the same variant and navController fields as the two-argument constructor.
     */
    public ScreenContentLambda(Navigator navigator, int unusedFlags, int i) {
        this.variant = i;
        this.navController = navigator;
    }
}
