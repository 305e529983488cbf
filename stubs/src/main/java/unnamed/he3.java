// Stand-in for an R8-merged one-argument lambda class under the name he3; kind 23 = the prize image's graphicsLayer block (pixels only: nothing is kept here).
package unnamed;

public final class he3 implements m81 {
    public final int kind;

    public he3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
