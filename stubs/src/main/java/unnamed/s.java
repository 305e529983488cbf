// Stand-in for AbstractClickableNode's launched block (kinds 0 and 1) under the name s: it would emit PressInteraction.Cancel for the press; the InteractionSource here carries no interactions, so it emits nothing.
package unnamed;

public final class s implements TwoArgFunction {
    public s(u node, zt2 press, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
