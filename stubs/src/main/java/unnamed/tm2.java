// Stand-in for foundation's SnapPosition under the name tm2 (um2.a is SnapPosition.Start).
package unnamed;

public interface tm2 {
}
