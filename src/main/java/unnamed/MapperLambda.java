package unnamed;

/** Transition specs of animated content, one class for several (26: the registration steps cross-fade). */
public final class MapperLambda implements Mapper {
    public final int kind;

    public MapperLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Transitions.fadeIn(null, 1).plus(Transitions.fadeOut(null, 1));
    }
}
