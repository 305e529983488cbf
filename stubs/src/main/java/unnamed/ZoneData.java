// Stand-in for androidx.compose.animation.TransitionData under the name ZoneData: the fade (floatData) and scale (intData) of an enter or exit transition.
package unnamed;

public final class ZoneData {
    public final ZoneFloatData floatData;
    public final ZoneIntData intData;

    public ZoneData(ZoneFloatData floatData, ZoneIntData intData) {
        this.floatData = floatData;
        this.intData = intData;
    }
}
