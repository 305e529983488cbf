package unnamed;

/** Button contents (in the button's row) that depend on a captured value; kind 12: the draw-proof button's label. */
public final class pb4 implements b91 {
    public final int kind;
    public final Object capture;

    public pb4(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object e(Object scopeArg, Object composerArg, Object changedArg) {
        fa1 composer = (fa1) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 12:
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    uu3.b("Ver auditor\u00eda del sorteo", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return b34.a;
            default:
                throw new IllegalStateException("pb4 kind " + kind);
        }
    }
}
