// Stand-in for compose-ui's Density under the name WindowDensity: toDp(px); AndroidDensity holds it.
package unnamed;

public interface WindowDensity {
    float toDp(int px);
}
