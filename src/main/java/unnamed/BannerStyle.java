package unnamed;

/** StatusTone under the name BannerStyle. */
public interface BannerStyle {
    BannerStyle Warning = StatusTone.Warning;
}
