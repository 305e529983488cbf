// Stand-in for Material3's FilledIconButton Surface content (kind 0): a centred Box around the button's content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentWrapperLambda implements Function2 {
    public final Function2 content;
    public final int kind;

    public ContentWrapperLambda(Function2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Unlike material3, whose Box is sized to the button's container, this Box has no
        // modifier.
        ComposeUiNode.emit(c, null, new BoxMeasurePolicy(Alignment.Center, false), null,
                (Function2<Composer, Integer, kotlin.Unit>) (box, ignored) -> {
                    content.invoke(box, 0);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
