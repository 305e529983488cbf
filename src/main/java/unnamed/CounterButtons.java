package unnamed;

/** The kit's round step button (an icon button showing the given icon) under the name CounterButtons. */
public final class CounterButtons {
    private CounterButtons() {
    }

    public static void stepButton(int changed, int defaults, Object content, Object onClick, Composer c, Object modifier,
            Object colors, Object interactionSource, boolean enabled) {
        Material3.button("IconButton", UiComponents.action(onClick), modifier, enabled,
                (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (composer, ignored) -> {
                    Material3.icon(content, null, null, composer);
                    return kotlin.Unit.INSTANCE;
                }, c);
    }
}
