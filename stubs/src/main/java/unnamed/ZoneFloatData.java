// Stand-in for androidx.compose.animation.Fade under the name ZoneFloatData: alpha (value) and its animation spec (result).
package unnamed;

public final class ZoneFloatData {
    public final float value;
    public final ValueResult result;

    public ZoneFloatData(float value, ValueResult result) {
        this.value = value;
        this.result = result;
    }
}
