package unnamed;

/** The kit's round step button (an icon button whose content is its icon) under the name CounterButtons. */
public final class CounterButtons {
    private CounterButtons() {
    }

    public static void stepButton(int changed, int defaults, Object content, Object onClick, Composer c, Object modifier,
            Object colors, Object interactionSource, boolean enabled) {
        UiComponents.node(c, modifier, "IconButton", new Semantics().role("Button").onClick(UiComponents.action(onClick))
                .enabled(enabled), (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (composer, ignored) -> {
                    UiComponents.content(composer, content);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
