// Stand-in for androidx.compose.runtime.Composer.Companion under the name ComposerMarkers: Empty/EMPTY is Composer.Empty.
package unnamed;

public final class ComposerMarkers {
    public static final EmptyMarker Empty = EmptyMarker.EMPTY;
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
