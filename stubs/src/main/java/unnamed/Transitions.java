// Stand-in for Compose animation's fadeIn/fadeOut/expandVertically/shrinkVertically: the parts of an enter or exit transition; they jump.
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    // fadeIn(animationSpec = spring(stiffness = MediumLow), initialAlpha = 0): its Fade data.
    public static EnterExit fadeIn(Object animationSpec, int defaults) {
        return new EnterExit("fadeIn", new ZoneData(new ZoneFloatData(0.0F, (defaults & 1) != 0 ? EmptyValue.defaultResult : (ValueResult) animationSpec), null));
    }

    // fadeOut(animationSpec = spring(stiffness = MediumLow), targetAlpha = 0): its Fade data.
    public static EnterExit fadeOut(Object animationSpec, int defaults) {
        return new EnterExit("fadeOut", new ZoneData(new ZoneFloatData(0.0F, (defaults & 1) != 0 ? EmptyValue.defaultResult : (ValueResult) animationSpec), null));
    }

    public static EnterExit expandVertically(Object animationSpec, int defaults) {
        return new EnterExit("expandVertically");
    }

    public static EnterExit shrinkVertically(Object animationSpec, int defaults) {
        return new EnterExit("shrinkVertically");
    }

    // EnterTransition / ExitTransition (ZoneSource / ZoneTarget): its parts and its TransitionData, joined by plus (the first part of a kind wins).
    public static final class EnterExit extends ZoneSource {
        public final String parts;

        public EnterExit(String parts) {
            this(parts, new ZoneData(null, null));
        }

        public EnterExit(String parts, ZoneData data) {
            super(data);
            this.parts = parts;
        }

        public EnterExit plus(EnterExit other) {
            return new EnterExit(parts + " + " + other.parts, new ZoneData(data.floatData != null ? data.floatData : other.data.floatData,
                    data.intData != null ? data.intData : other.data.intData));
        }

        @Override
        public String toString() {
            return parts;
        }
    }
}
