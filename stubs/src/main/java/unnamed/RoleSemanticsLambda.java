// Stand-in for Material3's FilledIconButton semantics block (kind 6): semantics { role = Role.Button }.
package unnamed;

public final class RoleSemanticsLambda implements Callback {
    public final int kind;

    public RoleSemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object semantics) {
        ((Semantics) semantics).role("Button");
        return kotlin.Unit.INSTANCE;
    }
}
