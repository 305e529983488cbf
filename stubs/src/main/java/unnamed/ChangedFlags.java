// Stand-in for androidx.compose.runtime.updateChangedFlags under the name ChangedFlags.update: hands on to the real one.
package unnamed;

public final class ChangedFlags {
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
