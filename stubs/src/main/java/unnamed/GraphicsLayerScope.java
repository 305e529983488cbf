// Stand-in for compose-ui's GraphicsLayerScope: the layer properties a graphicsLayer block sets (scale, compositing strategy); nothing is drawn from them.
package unnamed;

public class GraphicsLayerScope {
    public static final int AUTO = 0;
    public static final int OFFSCREEN = 1;

    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public int compositingStrategy = AUTO;
}
