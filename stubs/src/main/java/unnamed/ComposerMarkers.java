// Stand-in for androidx.compose.runtime.Composer.Companion under the names ComposerMarkers and ComposerCompanion: Empty/EMPTY is Composer.Empty.
package unnamed;

public final class ComposerMarkers implements ComposerCompanion {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
