package unnamed;

/** StatusTone under the name BadgeTone. */
public interface BadgeTone {
    BadgeTone Success = StatusTone.Success;
    BadgeTone Warning = StatusTone.Warning;
    BadgeTone Gold = StatusTone.Gold;
}
