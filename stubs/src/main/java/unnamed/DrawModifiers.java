// Stand-in for compose-ui's drawBehind and drawWithContent under the name DrawModifiers (they paint only: kept, doing nothing).
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier drawBehind(Object modifier, Object onDraw) {
        return Modifiers.plain(modifier, "drawBehind", onDraw);
    }

    public static Modifier drawWithContent(Object modifier, Object onDraw) {
        return Modifiers.plain(modifier, "drawBehind", onDraw);
    }
}
