package unnamed;

/** LoadState under the short name k12. */
public abstract class k12 extends uc3 {
}
