package unnamed;

/** The number picker's selection as its grid and its number cells pass it on. */
public interface sq2 {
}
