// Stand-in for an R8 composable-singleton class under the name c4: N = the semantics of a notification's unread dot.
package unnamed;

public final class c4 {
    private c4() {
    }

    public static final m81 N = new m81() {
        @Override
        public Object l(Object semantics) {
            ((Semantics) semantics).contentDescription("Sin leer");
            return kotlin.Unit.INSTANCE;
        }
    };
}
