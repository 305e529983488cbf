// Stand-in for foundation's Orientation under the name gk2.
package unnamed;

public enum gk2 {
    Vertical,
    Horizontal
}
