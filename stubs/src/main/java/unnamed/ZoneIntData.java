// Stand-in for androidx.compose.animation.Scale under the name ZoneIntData: scale (value) and its animation spec (result).
package unnamed;

public final class ZoneIntData {
    public final float value;
    public final ValueResult result;

    public ZoneIntData(float value, ValueResult result) {
        this.value = value;
        this.result = result;
    }
}
