package unnamed;

/** The picked numbers' selection, as the chips under the number grid see it: a chip's "Quitar" takes its number out. */
public interface sq2 {
    void remove(int number);
}
