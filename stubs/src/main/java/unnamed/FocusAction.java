// The focus-moving callbacks of the PIN and login forms (R8-merged lambdas under the name FocusAction; every case moves the focus to target).
package unnamed;

public final class FocusAction implements Action {
    public final FocusHandle target;
    public final int id;

    public FocusAction(FocusHandle target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public Object a() {
        target.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
