// Stand-in for an R8-merged class under the name TaggedFactory: the object TicketScannerUi keeps as SharedFactory (tag 23; nothing calls it).
package unnamed;

public final class TaggedFactory {
    public final int tag;

    public TaggedFactory(int tag) {
        this.tag = tag;
    }
}
