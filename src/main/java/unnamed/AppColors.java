package unnamed;

/** ExtendedColors under the name AppColors. */
public abstract class AppColors extends SeatPalette {
    public long mutedText, shimmerBase, shimmerHighlight;
}
