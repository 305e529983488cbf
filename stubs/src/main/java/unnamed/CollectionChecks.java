// Stand-in for kotlin.collections.CollectionsKt (under the name CollectionChecks): throwIndexOverflow hands on to the real one.
package unnamed;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
