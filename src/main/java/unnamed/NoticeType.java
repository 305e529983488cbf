package unnamed;

/** StatusTone under the name NoticeType. */
public interface NoticeType {
    NoticeType Info = StatusTone.Info;
    NoticeType Warning = StatusTone.Warning;
    NoticeType Danger = StatusTone.Danger;
}
