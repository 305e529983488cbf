// Stand-in for kotlin.collections.EmptyList under the name qw0: M is the empty list.
package unnamed;

public final class qw0 {
    public static final java.util.List M = kotlin.collections.CollectionsKt.emptyList();
}
