// The focus-moving callbacks of the PIN and login forms (R8-merged lambdas under the name FocusNextAction; every case moves the focus to target).
package unnamed;

public final class FocusNextAction implements Action {
    public final ValidationState target;
    public final int id;

    public FocusNextAction(ValidationState target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public Object a() {
        target.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
