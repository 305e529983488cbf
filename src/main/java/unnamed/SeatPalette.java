package unnamed;

/** ExtendedColors under the name SeatPalette. */
public abstract class SeatPalette extends vb4 {
    public long mutedColor, border, disabledContent;
    // A raffle number's cell by its state: chosen by the user, reserved, sold, blocked, or marked as the user's own.
    public long selectedColor, selectedContent, reservedColor, reservedContent, soldColor, soldContent, blockedColor;
    public long markedColor, markedContent;
}
