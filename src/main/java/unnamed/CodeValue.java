package unnamed;

/** The code a screen's launched work carries (MediaExportCoroutine 2, whose caller was lost). */
public abstract class CodeValue {
}
