// Stand-in for kotlin.collections.CollectionsKt (under the short name m50): Q is collectionSizeOrDefault.
package unnamed;

public final class m50 {
    private m50() {
    }

    public static int Q(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
