// Stand-in for androidx.compose.runtime.Composer.Companion under the name ComposerSlots: EMPTY is Composer.Empty.
package unnamed;

public final class ComposerSlots {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
