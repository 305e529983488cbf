// Stand-in for foundation's HandlePositionProvider under the name hc1: places a handle's popup by its reference point and the offset its provider gives.
package unnamed;

public final class hc1 {
    public final o5 a;
    public final mg2 b;

    public hc1(o5 handleReferencePoint, mg2 positionProvider) {
        this.a = handleReferencePoint;
        this.b = positionProvider;
    }
}
