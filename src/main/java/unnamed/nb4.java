package unnamed;

/** A ticket of a group, as the group's card shows it. */
public abstract class nb4 {
}
