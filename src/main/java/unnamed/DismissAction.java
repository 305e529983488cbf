package unnamed;

/** The dismiss actions of menus, one class for several (3: the list's dropdown menu closes). */
public final class DismissAction implements Action {
    public final Object target;
    public final int kind;

    public DismissAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 3:
                ((SalesState) this.target).menuExpanded.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
