package unnamed;

/** ExtendedColors under the name SeatPalette. */
public abstract class SeatPalette extends vb4 {
    public long mutedColor, border, disabledContent;
}
