package unnamed;

/** StatusTone under the name AlertType. */
public interface AlertType {
    AlertType Success = StatusTone.Success;
    AlertType Warning = StatusTone.Warning;
    AlertType Danger = StatusTone.Danger;
}
