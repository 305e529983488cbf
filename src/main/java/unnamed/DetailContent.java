package unnamed;

/** A legal document's text in its screen's scrolling column. */
public final class DetailContent {
    private DetailContent() {
    }

    public static void render(String content, Composer c, int changed) {
        TextViews.text(content, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
    }
}
