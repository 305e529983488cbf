// Stand-in for foundation's LazyLayoutItemReusePolicy under the name ReusingSlotPolicy: keeps the item content factory (no slots are reused here: there is no measure pass).
package unnamed;

public final class ReusingSlotPolicy {
    public final ItemContentFactory factory;

    public ReusingSlotPolicy(ItemContentFactory factory) {
        this.factory = factory;
    }
}
