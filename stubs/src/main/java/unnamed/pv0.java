// Stand-in for Compose text input's EditCommand under the name pv0: applies itself to the edit buffer's text and selection.
package unnamed;

public interface pv0 {
    void apply(StringBuilder text, int[] selection);
}
