// Stand-in for androidx.compose.runtime.updateChangedFlags under the name ComposeFlags: hands on to the real one.
package unnamed;

public final class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
