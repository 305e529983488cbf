// Stand-in for compose-ui's Density under the name wn0 (DensityScope is its roundToPx role): A is toPx(dp).
package unnamed;

public interface wn0 {
    float A(float dp);
}
