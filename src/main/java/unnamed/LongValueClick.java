package unnamed;

/** Click actions passing a long on (1: a ticket row's "Ver boleto" opens that ticket by its id). */
public final class LongValueClick implements k81 {
    public final m81 action;
    public final long value;
    public final int kind;

    public LongValueClick(m81 action, long value, int kind) {
        this.action = action;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
