/*
 * Adapts a Mapper into a two-argument lambda whose behaviour mode picks. Mode 0 shows the Mapper
 * through DelayUtils.show, mode 1 applies it to the first argument, and any other mode passes it
 * to StringEquality.callbackContent. Every mode except 1 treats the first argument as a
 * ComposerScope.
 */
package unnamed;

public final class FunctionAdapter implements Lambda2 {
    public final int mode;
    public final Mapper action;

    /**
     * flag is ignored.
     */
    public FunctionAdapter(int flag, int mode, Mapper action) {
        this.mode = mode;
        this.action = action;
    }

    /**
     * This constructor always yields mode 1.
     */
    public FunctionAdapter(Mapper action) {
        this.mode = 1;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            default: {
                ComposerScope composer = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                StringEquality.callbackContent(this.action, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 0:
            {
                ComposerScope composer = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                DelayUtils.show(this.action, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 1:
            {
                // The cast throws ClassCastException if the second argument is not kotlin.Unit;
                // its value is not used.
                kotlin.Unit ignored = (kotlin.Unit) obj2;
                this.action.apply(obj);
                return UnitValue.INSTANCE;
            }
        }
    }

}
