// Stand-in for androidx.compose.foundation.BorderStroke under the name ClickHandler: a border's width (dp) and colour.
package unnamed;

public final class ClickHandler {
    public final float width;
    public final long color;

    public ClickHandler(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
