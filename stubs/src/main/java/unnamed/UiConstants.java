// Stand-in for a Compose UI holder name that callers also give to Composer.Empty (EmptyMarker), and for Alignment.Companion's constants under the names its callers give them; SELECTION_MODE is a SelectionAdjustment.
package unnamed;

public interface UiConstants {
    BoxAlignment BOX_ALIGNMENT = Alignment.Center;
    BoxAlignment BOX_TOP_START = Alignment.TopStart;
    HorizontalAlignment COLUMN_ALIGNMENT = Alignment.CenterHorizontally;
    HorizontalAlignment COLUMN_START = Alignment.Start;
    VerticalAlignment ROW_ALIGNMENT = Alignment.CenterVertically;
    VerticalAlignment ROW_CENTER = Alignment.CenterVertically;
    VerticalAlignment ROW_TOP = Alignment.Top;
    // The selection adjustment a drag applies (unsure which of them).
    TextEditor.Adjustment SELECTION_MODE = TextEditor.Adjustment.CharacterWithWordAccelerate;
}
