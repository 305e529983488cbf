// Stand-in for Compose's SnapshotMutationPolicy under the name pb1: a0 is neverEqualPolicy; hands on to the real policy.
package unnamed;

public final class pb1 {
    public static final pb1 a0 = new pb1(androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());

    public final androidx.compose.runtime.SnapshotMutationPolicy policy;

    public pb1(androidx.compose.runtime.SnapshotMutationPolicy policy) {
        this.policy = policy;
    }
}
