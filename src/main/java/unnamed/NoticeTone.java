package unnamed;

/** StatusTone under the name NoticeTone. */
public interface NoticeTone {
    NoticeTone Success = StatusTone.Success;
    NoticeTone Info = StatusTone.Info;
}
