package unnamed;

/** StatusTone under the name BannerLevel. */
public interface BannerLevel {
    BannerLevel Success = StatusTone.Success;
    BannerLevel Info = StatusTone.Info;
    BannerLevel Warning = StatusTone.Warning;
}
