package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app-update screens: the blocking one when this version may no longer be used, and the optional dialog. */
public final class UpdateScreens {
    private UpdateScreens() {
    }

    /** A version the server no longer accepts: only the update is left. */
    public static void required(UpdateInfo info, Composer c) {
        Context context = (Context) c.consume(h8.b);
        c.startReplaceGroup(0x0bda7e01);
        UiComponents.column(c, xh3.c, (Function2<Composer, Integer, kotlin.Unit>) (composer, ignored) -> {
            UiComponents.text(composer, "Actualización necesaria");
            UiComponents.text(composer, "Para seguir usando Winora instala la versión " + info.version + ".");
            UiComponents.group(composer, 0x0bda7e02, !info.notes.isEmpty(), () -> UiComponents.text(composer, info.notes));
            UiComponents.button(composer, null, "Actualizar", download(context, info), true);
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }

    /** A newer version the user may install now or later. */
    public static void dialog(UpdateInfo info, Object onDismiss, Composer c) {
        Context context = (Context) c.consume(h8.b);
        c.startReplaceGroup(0x0bda7e03);
        UiComponents.node(c, null, "Dialog", new Semantics().container("dialog"), (Function2<Composer, Integer, kotlin.Unit>) (composer, ignored) -> {
            UiComponents.text(composer, "Nueva versión disponible");
            UiComponents.text(composer, "Winora " + info.version);
            UiComponents.group(composer, 0x0bda7e04, !info.notes.isEmpty(), () -> UiComponents.text(composer, info.notes));
            UiComponents.button(composer, null, "Actualizar", download(context, info), true);
            UiComponents.button(composer, null, "Ahora no", onDismiss, true);
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }

    // Opens the package's download address in the browser.
    private static Function0<kotlin.Unit> download(Context context, UpdateInfo info) {
        return () -> {
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.downloadUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (ActivityNotFoundException ignored) {
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
