// Stand-in for Compose's FontWeight under the name WeightValue (DEFAULT Normal, EMPHASIS SemiBold).
package unnamed;

public interface WeightValue {
    FontWeight DEFAULT = FontWeight.Normal;
    FontWeight EMPHASIS = FontWeight.SemiBold;
}
