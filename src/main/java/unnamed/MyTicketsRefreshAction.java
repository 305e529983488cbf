package unnamed;

/** "Mis boletos"' pull-to-refresh action (0): reads the chosen tab again. */
public final class MyTicketsRefreshAction implements k81 {
    public final TicketsSource source;
    public final int kind;

    public MyTicketsRefreshAction(TicketsSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a() {
        source.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
