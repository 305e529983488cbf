// Stand-in for foundation's LazyItemScope under the name mv1: its item modifiers (animateItem, fillParentMaxWidth) leave the chain as it is, since items are not placed.
package unnamed;

public interface mv1 {
    static o72 a(mv1 scope, o72 modifier) {
        return modifier;
    }

    static o72 b(mv1 scope) {
        return ModifierCompanion.INSTANCE;
    }
}
