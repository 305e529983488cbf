package unnamed;

/** The model of a paged screen. */
public abstract class ScreenModel {
}
