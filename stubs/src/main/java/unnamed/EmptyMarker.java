// Stand-in for androidx.compose.runtime.Composer.Empty: the value rememberedValue gives for an empty slot (the callers type it ad1, Alignments, UiConstants or AlignmentCompanion).
package unnamed;

public final class EmptyMarker implements ad1, Alignments, UiConstants, AlignmentCompanion {
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final EmptyMarker INSTANCE = EMPTY;

    private EmptyMarker() {
    }
}
