// Stand-in for Compose UI's LayoutCoordinates under the name gl1: T is localToRoot (an offset as a packed long).
package unnamed;

public interface gl1 {
    long T(long relativeToLocal);
}
