// Stand-in for a Compose UI holder name that callers also give to Composer.Empty (EmptyMarker), and for Alignment.Companion's constants under the names its callers give them.
package unnamed;

public interface Alignments {
    /**
     * Names set from the same Alignment constant hold one object, so BOX_CONTENT, center,
     * contentAlignment and iconAlignment are == to each other.
     */
    BoxAlignment BOX_CONTENT = Alignment.Center;
    BoxAlignment BOX_CORNER = Alignment.TopEnd;
    BoxAlignment bottomCenter = Alignment.BottomCenter;
    BoxAlignment center = Alignment.Center;
    BoxAlignment contentAlignment = Alignment.Center;
    BoxAlignment iconAlignment = Alignment.Center;
    BoxAlignment topEnd = Alignment.TopEnd;
    BoxAlignment topStart = Alignment.TopStart;
    HorizontalAlignment CENTER_HORIZONTALLY = Alignment.CenterHorizontally;
    HorizontalAlignment START = Alignment.Start;
    HorizontalAlignment start = Alignment.Start;
    HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
    HorizontalAlign horizontalCenter = Alignment.CenterHorizontally;
    HorizontalAlign horizontalEnd = Alignment.End;
    HorizontalAlign horizontalStart = Alignment.Start;
    VerticalAlignment CENTER_VERTICALLY = Alignment.CenterVertically;
    VerticalAlignment ROW_TOP = Alignment.Top;
    VerticalAlignment centerVertically = Alignment.CenterVertically;
    VerticalAlignment rowAlignment = Alignment.CenterVertically;
    VerticalAlignment verticalCenter = Alignment.CenterVertically;
    VerticalAlignment verticalTop = Alignment.Top;
}
