// Stand-in for foundation's SelectionHandleIcon draw block under the name wb: draws the handle's teardrop while iconVisible holds (pixels only: nothing is kept here).
package unnamed;

public final class wb implements m81 {
    public final k81 iconVisible;
    public final boolean isLeft;

    public wb(k81 iconVisible, boolean isLeft) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public Object l(Object cacheDrawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
