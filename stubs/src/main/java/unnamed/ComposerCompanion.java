// Stand-in for androidx.compose.runtime.Composer.Companion under the name ComposerCompanion: Empty is Composer.Empty (see ComposerMarkers).
package unnamed;

public interface ComposerCompanion {
    EmptyMarker Empty = EmptyMarker.EMPTY;
}
