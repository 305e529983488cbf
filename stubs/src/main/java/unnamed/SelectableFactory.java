// Stand-in for the composed factory of foundation's selectable (with an indication and no interaction source): it makes the SelectableElement.
package unnamed;

public final class SelectableFactory implements kotlin.jvm.functions.Function3 {
    public final Object indication;
    public final boolean selected;
    public final boolean enabled;
    public final Object role;
    public final Object onClick;

    public SelectableFactory(Object indication, boolean selected, boolean enabled, Object role, Object onClick) {
        this.indication = indication;
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return new SelectableElement(selected, InteractionSource.remember(composer), indication, enabled, role, onClick);
    }
}
