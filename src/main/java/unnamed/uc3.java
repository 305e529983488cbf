package unnamed;

/** The seller's sales list state, as its view model holds it (yb3.c). */
public abstract class uc3 {
}
