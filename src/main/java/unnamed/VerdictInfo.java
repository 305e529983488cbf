package unnamed;

/** What a ticket check concluded, as the verdict card shows it: its tone, icon, title and detail. */
public final class VerdictInfo {
    public final StatusTone tone;
    public final VectorIcon icon;
    public final String title;
    public final String detail;

    public VerdictInfo(StatusTone tone, VectorIcon icon, String title, String detail) {
        this.tone = tone;
        this.icon = icon;
        this.title = title;
        this.detail = detail;
    }
}
