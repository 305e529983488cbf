/*
 * Re-runs an order card or a title-and-subtitle text with its saved arguments and flags when
 * Compose recomposes that scope; an unknown kind throws.
 */
package unnamed;

/** Restart blocks: 23 AppUtils2.OrderCard, 25 AppUtils2.TitleSubtitleText. */
public final class OrderCardAndTitleRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    /**
     * first and second hold a different pair for each kind: an OrdersResponse and its click action
     * for 23, the title and subtitle strings for 25. A kind paired with the wrong objects fails at
     * the casts.
     */
    public final Object first;
    public final Object second;

    public OrderCardAndTitleRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 23:
                AppUtils2.OrderCard((OrdersResponse) first, (k81) second, (fa1) composer, flags);
                break;
            case 25:
                AppUtils2.TitleSubtitleText((String) first, (String) second, (fa1) composer, flags);
                break;
            default:
                throw new IllegalStateException("OrderCardAndTitleRestart kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
