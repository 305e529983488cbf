// Stand-in for compose-ui's Density under the name wn0 (DensityScope is its roundToPx role).
package unnamed;

public interface wn0 {
}
