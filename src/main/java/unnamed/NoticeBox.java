package unnamed;

/** The kit's bottom bar (a surface pinned under the screen holding content) under the name NoticeBox. */
public final class NoticeBox {
    private NoticeBox() {
    }

    public static void bottomBar(Object modifier, Object shape, long color, long contentColor, float elevation,
            float padding, Object content, Composer c, int changed, int defaults) {
        Material3.surface(modifier, null, true, content, c);
    }
}
