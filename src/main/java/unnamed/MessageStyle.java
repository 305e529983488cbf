package unnamed;

/** StatusTone under the name MessageStyle. */
public interface MessageStyle {
    MessageStyle Danger = StatusTone.Danger;
}
