// Stand-in for Compose animation's fadeIn/fadeOut/expandVertically/shrinkVertically: the parts of an enter or exit transition; they jump.
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static EnterExit fadeIn(Object animationSpec, int defaults) {
        return new EnterExit("fadeIn");
    }

    public static EnterExit fadeOut(Object animationSpec, int defaults) {
        return new EnterExit("fadeOut");
    }

    public static EnterExit expandVertically(Object animationSpec, int defaults) {
        return new EnterExit("expandVertically");
    }

    public static EnterExit shrinkVertically(Object animationSpec, int defaults) {
        return new EnterExit("shrinkVertically");
    }

    // EnterTransition / ExitTransition: its parts, joined by plus.
    public static final class EnterExit {
        public final String parts;

        public EnterExit(String parts) {
            this.parts = parts;
        }

        public EnterExit plus(EnterExit other) {
            return new EnterExit(parts + " + " + other.parts);
        }

        @Override
        public String toString() {
            return parts;
        }
    }
}
