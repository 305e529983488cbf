package unnamed;

/** LoadState under the name uc3: the seller's sales list state, as its view model holds it (yb3.c) and its summary reads it. */
public abstract class uc3 {
}
