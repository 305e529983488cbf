// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name DrawTarget (no pixels are kept here).
package unnamed;

public interface DrawTarget {
}
