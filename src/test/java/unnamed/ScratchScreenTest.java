package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class ScratchScreenTest {
    static Object screen(Object c, Object changed) {
        ComposerImpl composer = ((ComposerImpl) c).startRestartGroup(100);
        Object v = composer.rememberedValue();
        if (v == EmptyMarker.EMPTY) {
            v = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(v);
        }
        MutableState<Integer> count = (MutableState<Integer>) v;
        int n = count.getValue();
        Modifier m = Modifiers.clickable(Modifiers.plain(l72.b, "padding", 8f), true, 0, (kotlin.jvm.functions.Function0) () -> {
            count.setValue(count.getValue() + 1);
            return kotlin.Unit.INSTANCE;
        });
        ComposeUiNode.emit(composer, ModifierCompanion.INSTANCE, ColumnMeasurePolicy.DEFAULT, null, (Function2) (c2, ch2) -> {
            ComposeUiNode.emit(c2, m, "Text", new Semantics().text("Pulsado " + n), null);
            return kotlin.Unit.INSTANCE;
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2) (cc, ch) -> screen(cc, ch);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Test
    public void clickRecomposes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((ContentFunction) (c, ch) -> screen(c, ch));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        Screen.print(view);
        assertEquals("Button \"Pulsado 0\" [click]\n", Screen.text(view));
        Screen.click(view, "Pulsado 0");
        shadowOf(Looper.getMainLooper()).idle();
        Screen.print(view);
        assertEquals("Button \"Pulsado 1\" [click]\n", Screen.text(view));
    }
}
