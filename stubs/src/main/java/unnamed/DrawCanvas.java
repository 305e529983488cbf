// Stand-in for the canvas a PopupController is told to draw on.
package unnamed;

public interface DrawCanvas {
}
