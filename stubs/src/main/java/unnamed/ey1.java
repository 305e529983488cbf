// Stand-in for foundation's LegacyTextFieldState under the name ey1: c layoutCoordinates, d layoutResult.
package unnamed;

public interface ey1 {
    at1 c();

    yu3 d();
}
