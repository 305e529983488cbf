// Stand-in for foundation's TextDragObserver under the name ct3 (a selection handle's drag observer).
package unnamed;

public interface ct3 {
}
