/*
 * Wraps a stored SuspendFunction so it can be called as a three-argument ComposeFunction. invoke
 * casts its arguments and asks the composer whether this pass must run; it then either renders the
 * body or skips to the end of its group. A variant of 0 expects a RowContentScope and renders
 * through the body directly, while any other variant expects an ItemColumnScope and renders
 * through ComposeRenderer.
 */
package unnamed;

public final class ComposableWrapper implements ComposeFunction {

    public final int variant;
    public final SuspendFunction content;

    public ComposableWrapper(int index, SuspendFunction suspendFunction) {
        this.variant = index;
        this.content = suspendFunction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        int kind = this.variant;
        kotlin.Unit unit = UnitValue.INSTANCE;
        SuspendFunction body = this.content;
        switch (kind) {
            case 0: {
                RowContentScope rowScope = (RowContentScope) scope;
                ComposeContext c = (ComposeContext) composer;
                int nativeState = ((Number) flags).intValue();
                // Worked flags: 17 passes a low bit of 1 and true, since 17 & 0x11 is 17, while 16
                // passes 0 and false.
                if (c.shouldExecute(nativeState & 1, (nativeState & 0x11) != 16)) {
                    body.render(c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ItemColumnScope itemScope = (ItemColumnScope) scope;
                ComposeContext c2 = (ComposeContext) composer;
                int nativeState2 = ((Number) flags).intValue();
                if (c2.shouldExecute(nativeState2 & 1, (nativeState2 & 0x11) != 16)) {
                    ComposeRenderer.renderContent(body, c2, 0);
                } else {
                    c2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
