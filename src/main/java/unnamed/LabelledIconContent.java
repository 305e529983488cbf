package unnamed;

/** Icon contents naming what they act on (7: an account field's copy button, described by the field's label). */
public final class LabelledIconContent implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final int kind;

    public LabelledIconContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        yg1.a(MaterialIcons.get("Outlined.ContentCopy"), "Copiar " + label, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
