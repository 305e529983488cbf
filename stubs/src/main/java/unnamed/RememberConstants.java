// Stand-in for androidx.compose.runtime.Composer.Companion under the name RememberConstants: EMPTY is Composer.Empty.
package unnamed;

public final class RememberConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
