// Stand-in for an R8-merged class under the name Elements; here drawBehind; the material-icons getters and caches here are ImageVectors (see MaterialIcons).
package unnamed;

public final class Elements {
    private Elements() {
    }

    public static Modifier drawBehind(Object modifier, Object onDraw) {
        return Modifiers.plain(modifier, "drawBehind", onDraw);
    }

    public static VectorIcon gppBad;
}
