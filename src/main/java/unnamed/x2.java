package unnamed;

/** Picker launches (1: a photo or screenshot from the image picker, 2: a PDF document). */
public final class x2 implements k81 {
    public final s32 launcher;
    public final int kind;

    public x2(s32 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object a() {
        launcher.launch(kind == 2 ? "application/pdf" : null);
        return kotlin.Unit.INSTANCE;
    }
}
