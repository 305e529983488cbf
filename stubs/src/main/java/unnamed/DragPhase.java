// Stand-in for a text drag's phase (unsure which foundation class) under the name DragPhase; its callers read nothing from it.
package unnamed;

public interface DragPhase {
}
