// Stand-in for an R8-merged name: kotlin.collections.CollectionsKt's listOf and singletonList (handing on to the real ones), and androidx.navigation.NavController where a nav controller is typed SizeFactory; textButton and outlinedButton are material3's TextButton and OutlinedButton (see Material3); flowRow is foundation-layout's FlowRow; the material-icons getters and caches here are ImageVectors (see MaterialIcons).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public interface SizeFactory extends Navigator {
    static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    static List listOfValues(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    // TextButton(onClick, modifier, enabled, shape, colors, border, content): bit 4 of defaults means enabled by default.
    static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        Material3.button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    // OutlinedButton(onClick, modifier, enabled, shape, colors, border, elevation, interactionSource, content).
    static void outlinedButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Material3.button("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    // FlowRow: its content (given the FlowRowScope) inside one node; no wrapping is laid out here.
    static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItemsInEachRow,
            int maxLines, Object content, Object composer, int changed, int defaults) {
        ComposeUiNode.emit(composer, modifier, RowMeasurePolicy.of(horizontalArrangement, verticalArrangement), null,
                FlowRowScopeInstance.INSTANCE, content);
    }

    public static ImageVector phoneIcon() {
        return MaterialIcons.get("Outlined.Phone");
    }
}
