// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the name PageSources.pagesOf: hands on to the real listOf.
package unnamed;

public final class PageSources {
    private PageSources() {
    }

    public static java.util.List pagesOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
