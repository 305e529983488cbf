package unnamed;

/** Click actions that hand one captured value to a captured callback; kind 8: the draw's proof to its viewer, 18: a ticket to its
 * opener, 22: a ticket group to its opener. */
public final class qx2 implements k81 {
    public final int kind;
    public final Object first;
    public final Object second;

    public qx2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 8:
            case 18:
            case 22:
                ((m81) first).l(second);
                return b34.a;
            default:
                throw new IllegalStateException("qx2 kind " + kind);
        }
    }
}
