// Stand-in for a composable slot () -> Unit (kotlin.jvm.functions.Function2 of composer and changed flags) under the name SlotContent: render is invoke.
package unnamed;

public interface SlotContent extends kotlin.jvm.functions.Function2 {
    default Object render(Object composer, int changed) {
        return invoke(composer, changed);
    }
}
