/*
 * Each tone pairs a container colour with a content colour, both kept as longs. of maps a null
 * tone to Info and casts anything else, so a value that is not a StatusTone fails with
 * ClassCastException.
 */
package unnamed;

/** The tone of a banner, chip or badge: the colours it is shown in. */
public enum StatusTone implements ny3, BadgeTone, NoticeTone, MessageStyle, BannerLevel, AlertType, NoticeType, BannerStyle {
    Success(0xFFE7F7EFL, 0xFF146C43L),
    Info(0xFFE8F0FEL, 0xFF1D4ED8L),
    Warning(0xFFFFF4E0L, 0xFF8A5300L),
    Danger(0xFFFDECECL, 0xFFB42318L),
    Gold(0xFFFFF6D6L, 0xFF7A5A00L),
    Neutral(0xFFF1F1F4L, 0xFF44464FL),
    Dark(0xFF1E1B4BL, 0xFFFFFFFFL);

    public final long container;
    public final long content;

    StatusTone(long container, long content) {
        // Shifting left by 32 moves each 32-bit ARGB value into the high half of the long.
        this.container = container << 32;
        this.content = content << 32;
    }

    static StatusTone of(Object tone) {
        return tone == null ? Info : (StatusTone) tone;
    }
}
