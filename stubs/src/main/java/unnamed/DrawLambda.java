// Stand-in for a foundation lambda class under the name DrawLambda; here kind 6, the text cursor's drawWithContent block: the content is drawn; the cursor line paints only, and there is no layout to place it.
package unnamed;

public final class DrawLambda implements Function1 {
    public final CursorAnimationState animationState;
    public final OffsetMapping offsetMapping;
    public final TextFieldValue value;
    public final FieldState fieldState;
    public final SolidColor brush;
    public final int kind;

    public DrawLambda(CursorAnimationState animationState, OffsetMapping offsetMapping, TextFieldValue value, FieldState fieldState, SolidColor brush, int kind) {
        this.animationState = animationState;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.fieldState = fieldState;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope) {
        ((DrawScope) scope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
