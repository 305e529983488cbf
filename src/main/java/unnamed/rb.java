// Stand-in for foundation's SelectionHandle popup content under the name rb: the handle's icon (AppUiSupport.renderClickableCard) with the handle's semantics, shown while its position is known.
package unnamed;

public final class rb implements kotlin.jvm.functions.Function2 {
    public final g84 viewConfiguration;
    public final long size;
    public final boolean pointsLeft;
    public final o72 semanticsModifier;
    public final mg2 state;

    public rb(g84 viewConfiguration, long size, boolean pointsLeft, o72 semanticsModifier, mg2 state) {
        this.viewConfiguration = viewConfiguration;
        this.size = size;
        this.pointsLeft = pointsLeft;
        this.semanticsModifier = semanticsModifier;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUiSupport.renderClickableCard(semanticsModifier, new IconVisible(state), pointsLeft, (fa1) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    // The icon shows while the handle's offset is specified (not the Unspecified packed value).
    static final class IconVisible implements k81 {
        final mg2 state;

        IconVisible(mg2 state) {
            this.state = state;
        }

        @Override
        public Object a() {
            return state.a() != 9205357640488583168L;
        }
    }
}
