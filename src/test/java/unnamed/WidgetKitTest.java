/*
 * Renders composables in a ComposeView inside a bare Robolectric activity and inspects them
 * through Screen's text dump, clicks and typing. Each test sets the content, idles the main looper
 * so composition runs, reads Screen.text, acts, and idles again before the next read. Test state
 * lives in Compose MutableState with structural equality. The Java lambdas return Unit.INSTANCE to
 * satisfy Kotlin function types.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetKitTest {
    // A PIN form of kit widgets in the app theme: its banner, field and button print; typing keeps six digits, also typed a key
    // at a time; the button sends them.
    @Test
    public void pinFormPrintsAndSends() {
        // setup() takes the activity through create, start and resume, so the view gets attached
        // and can compose.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // Holds the digits the field has accepted, starting empty.
        MutableState<String> pin = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        List<String> sent = new ArrayList<>();
        view.setContent((ContentFunction) (root, rootChanged) -> {
            AppTheme.apply((ContentFunction) (composer, changed) -> {
            Composer c = (Composer) composer;
            // This assertion runs during composition inside the theme, so a different size fails
            // the test as the content composes.
            assertEquals(14.0f, TextUnits.value(el1.s(c).k.fontSize), 0.0f);
            ElementEncoder.g("Tu PIN no coincide", MessageStyle.Danger, null, null, c, 48, 12);
            // The change callback writes back into pin, and the field is passed pin's current
            // value, so typed input round-trips through this state.
            ElementEncoder.j(pin.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                pin.setValue((String) value);
                return kotlin.Unit.INSTANCE;
            }, null, "PIN actual", null, true, null, null, 0, null, c, 199728, 980);
            // The enabled argument is pin length == 6, which is why the empty PIN prints as
            // "Button disabled".
            he4.l("Actualizar PIN", (kotlin.jvm.functions.Function0<Object>) () -> {
                sent.add(pin.getValue());
                return kotlin.Unit.INSTANCE;
            }, null, pin.getValue().length() == 6, false, null, false, c, 390, 96);
            return kotlin.Unit.INSTANCE;
        }, (Composer) root);
            return kotlin.Unit.INSTANCE;
        });
        // Composition needs the main looper to run before the tree can be read.
        shadowOf(Looper.getMainLooper()).idle();
        String screen = Screen.text(view);
        assertTrue(screen, screen.contains("Banner \"Tu PIN no coincide\""));
        assertTrue(screen, screen.contains("Button disabled [click]\n  Text \"Actualizar PIN\""));

        // "12a34567" must end as "123456": the letter is dropped and only six digits are kept.
        Screen.type(view, "PIN actual", "12a34567");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("123456", pin.getValue());
        // With six digits the button is enabled, so the click sends "123456".
        Screen.click(view, "Actualizar PIN");
        assertEquals(List.of("123456"), sent);
        // A keyboard edits the shown bullets a key at a time: each bullet kept stands for a digit already typed.
        Screen.type(view, "PIN actual", "");
        for (char digit : "654321".toCharArray()) {
            shadowOf(Looper.getMainLooper()).idle();
            // The field shows the masked PIN, so each keystroke sends the current mask plus one
            // new digit. Idling first makes the mask current.
            Screen.type(view, "PIN actual", UiComponents.mask(pin.getValue()) + digit);
        }
        assertEquals("654321", pin.getValue());
    }

    // A load-state container shows the error with "Reintentar" (which retries), then the content with the loaded data.
    @Test
    public void loadStateShowsErrorThenData() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // Starts in ErrorState; the retry lambda replaces it with a DataState.
        MutableState<Object> state = SnapshotStateKt.mutableStateOf(new ErrorState("Sin conexión"), SnapshotStateKt.structuralEqualityPolicy());
        view.setContent((ContentFunction) (composer, changed) -> {
            p32.j((k12) state.getValue(), (kotlin.jvm.functions.Function0<Object>) () -> {
                state.setValue(new DataState("Rifa de diciembre", false));
                return kotlin.Unit.INSTANCE;
            }, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (data, c, ch) -> {
                UiComponents.text((Composer) c, (String) data);
                return kotlin.Unit.INSTANCE;
            }, (Composer) composer, 24576, 8);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Screen.text(view), Screen.text(view).contains("Text \"Sin conexión\""));
        Screen.click(view, "Reintentar");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Screen.text(view), Screen.text(view).contains("Text \"Rifa de diciembre\""));
        assertEquals("Rifa de diciembre", ErrorUtils.dataOf((k12) state.getValue()));
    }

    // A countdown shows the time left and, once it runs out, calls its expiry action once.
    @Test
    public void countdownExpiresOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // The deadline is one second ahead, written as an ISO-8601 offset date-time string.
        String until = java.time.OffsetDateTime.now().plusSeconds(1).toString();
        List<String> expired = new ArrayList<>();
        view.setContent((ContentFunction) (composer, changed) -> {
            he4.a(until, null, 0L, (kotlin.jvm.functions.Function0<Object>) () -> {
                expired.add(until);
                return kotlin.Unit.INSTANCE;
            }, (Composer) composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        // The prefix "00:00:0" accepts both 00:00:01 and 00:00:00, whichever second has been
        // reached.
        assertTrue(Screen.text(view), Screen.text(view).contains("Countdown \"00:00:0"));
        // The time left is wall-clock time; the ticks run on the main looper.
        try {
            // Real sleep is needed because the countdown compares against wall-clock time; 1200 ms
            // passes the 1 s deadline.
            Thread.sleep(1200);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        // Advances the main looper's clock by 3 s so pending ticks run, possibly several of them.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        assertTrue(Screen.text(view), Screen.text(view).contains("Countdown \"00:00:00\""));
        // Several ticks may run after expiry, but the expiry action must have been called exactly
        // once.
        assertEquals(1, expired.size());
    }
}
