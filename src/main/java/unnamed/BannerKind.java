package unnamed;

/** The banner tones under the name BannerKind (the number picker's warning banner). */
public interface BannerKind {
    StatusTone Warning = StatusTone.Warning;
}
