// Stand-in for an R8-merged class under the name TaggedSupport: the object TicketScannerUi keeps as SharedSupport (tag 24; nothing calls it) and, in its companion, androidx.window's legacy WindowMetricsCalculator.
package unnamed;

public final class TaggedSupport {
    public static final WindowCalculator LegacyWindowCalculator = new WindowCalculator();

    public final int tag;

    public TaggedSupport(int tag) {
        this.tag = tag;
    }
}
