// Stand-in for Compose UI's LayoutCoordinates under the name at1 (see gl1): visibleBounds.
package unnamed;

public interface at1 extends gl1 {
    w13 visibleBounds();
}
