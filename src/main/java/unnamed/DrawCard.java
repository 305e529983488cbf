package unnamed;

/** DrawInfo under the name DrawCard, as the draw link's label reads it (its status, from ItemScope). */
public abstract class DrawCard extends ItemScope {
}
