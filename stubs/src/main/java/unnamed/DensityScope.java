// Stand-in for compose-ui's Density (LocalDensity's value type): toPx(dp) is roundToPx, the one conversion its callers make.
package unnamed;

public interface DensityScope {
    int toPx(float dp);
}
