// The focus-moving callbacks of the PIN and login forms (R8-merged lambdas under the name FocusMoveCallback; every case moves the focus to target).
package unnamed;

public final class FocusMoveCallback implements ValueCallback {
    public final FocusHandle target;
    public final int id;

    public FocusMoveCallback(FocusHandle target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public Object l(Object value) {
        target.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
