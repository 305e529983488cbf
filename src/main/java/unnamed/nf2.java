package unnamed;

/** The notifications center's source (NotificationsSource) under the name nf2: the list's row click captures it. */
public interface nf2 {
}
