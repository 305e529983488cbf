// Stand-in for an R8-merged class under the name Elements; here drawBehind.
package unnamed;

public final class Elements {
    private Elements() {
    }

    public static Modifier drawBehind(Object modifier, Object onDraw) {
        return Modifiers.plain(modifier, "drawBehind", onDraw);
    }
}
