// Stand-in for foundation's LazyLayoutItemContentFactory under the name ItemContentFactory: keeps the saveable state holder and the item provider getter the lazy layout gives it.
package unnamed;

public final class ItemContentFactory {
    public final SaveableStateHolder saveableStateHolder;
    public final kotlin.jvm.functions.Function0 itemProvider;

    public ItemContentFactory(SaveableStateHolder saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
