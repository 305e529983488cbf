package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import androidx.core.content.FileProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * The app-update screens (z04.F, z04.G, whose bodies are not in the first commit): the blocking one when this version
 * may no longer be used, and the optional dialog. "Actualizar" downloads the package and checks its size and SHA-256
 * (RemoteTaskCoroutine 18), then hands the checked file to the package installer.
 */
public final class UpdateScreens {
    private UpdateScreens() {
    }

    /** A version the server no longer accepts: only the update is left. */
    public static void required(UpdateInfo info, Composer c) {
        Context context = (Context) c.consume(h8.b);
        MutableStateValue status = rememberStatus(c);
        c.startReplaceGroup(0x0bda7e01);
        UiComponents.column(c, xh3.c, (Function2<Composer, Integer, kotlin.Unit>) (composer, ignored) -> {
            UiComponents.text(composer, "Actualización necesaria");
            UiComponents.text(composer, "Para seguir usando Winora instala la versión " + info.version + ".");
            UiComponents.group(composer, 0x0bda7e02, !info.notes.isEmpty(), () -> UiComponents.text(composer, info.notes));
            progress(composer, status);
            UiComponents.button(composer, null, "Actualizar", download(context, info, status), !downloading(status));
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }

    /** A newer version the user may install now or later. */
    public static void dialog(UpdateInfo info, Object onDismiss, Composer c) {
        Context context = (Context) c.consume(h8.b);
        MutableStateValue status = rememberStatus(c);
        c.startReplaceGroup(0x0bda7e03);
        UiComponents.node(c, null, "Dialog", new Semantics().container("dialog"), (Function2<Composer, Integer, kotlin.Unit>) (composer, ignored) -> {
            UiComponents.text(composer, "Nueva versión disponible");
            UiComponents.text(composer, "Winora " + info.version);
            UiComponents.group(composer, 0x0bda7e04, !info.notes.isEmpty(), () -> UiComponents.text(composer, info.notes));
            progress(composer, status);
            UiComponents.button(composer, null, "Actualizar", download(context, info, status), !downloading(status));
            UiComponents.button(composer, null, "Ahora no", onDismiss, true);
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }

    // The download's last state: null before "Actualizar", then UpdateProgress, UpdateVerifying, UpdateReady or UpdateFailed.
    private static MutableStateValue rememberStatus(Composer c) {
        Object status = c.rememberedValue();
        if (status == RememberConstants.EMPTY) {
            status = MutableStateValue.of(null);
            c.updateRememberedValue(status);
        }
        return (MutableStateValue) status;
    }

    private static boolean downloading(MutableStateValue status) {
        Object state = status.getValue();
        return state instanceof UpdateProgress || state instanceof UpdateVerifying;
    }

    private static void progress(Composer c, MutableStateValue status) {
        Object state = status.getValue();
        String text = state instanceof UpdateProgress ? "Descargando… " + Math.round(((UpdateProgress) state).fraction * 100) + " %"
                : state instanceof UpdateVerifying ? "Verificando el archivo…"
                : state instanceof UpdateFailed ? ((UpdateFailed) state).message : null;
        UiComponents.group(c, 0x0bda7e05, text != null, () -> UiComponents.text(c, text));
    }

    // Downloads on the IO dispatcher; each state the download tells reaches the screen on the main thread, and the
    // checked file goes to the installer.
    private static Function0<kotlin.Unit> download(Context context, UpdateInfo info, MutableStateValue status) {
        return () -> {
            AppContainer container = AppContainers.containerOf(context);
            Handler main = new Handler(Looper.getMainLooper());
            Callback onState = new Callback() {
                @Override
                public Object invoke(Object state) {
                    main.post(() -> {
                        status.setValue(state);
                        if (state instanceof UpdateReady) {
                            install(context, (UpdateReady) state);
                        }
                    });
                    return kotlin.Unit.INSTANCE;
                }
            };
            status.setValue(new UpdateProgress(0.0F));
            Launchers.launch(container.scope, Dispatchers.getIO(), new RemoteTaskCoroutine(new Updater(context, container.okHttp), info, onState, null, 18), 2);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void install(Context context, UpdateReady ready) {
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".files", ready.file), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
