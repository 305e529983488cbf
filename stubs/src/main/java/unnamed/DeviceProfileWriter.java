// Stand-in for androidx.profileinstaller's DeviceProfileWriter: the state of one install (desired profile version for this SDK, parsed and.
// transcoded profile) and its result reporting through the diagnostics callback.
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class DeviceProfileWriter {
    public final Object assets;
    public final Executor executor;
    public final Object diagnostics;
    public final Object apkName;
    public final Object curProfile;
    public final Object desiredVersion;
    public Object profile;
    public Object transcodedProfile;
    public boolean deviceSupportsAot;

    public DeviceProfileWriter(AssetManager assets, Executor executor, DiagnosticsCallback diagnostics, String apkName, File curProfile) {
        this.assets = assets;
        this.executor = executor;
        this.diagnostics = diagnostics;
        this.apkName = apkName;
        this.curProfile = curProfile;
        this.desiredVersion = desiredVersion();
    }

    // The profile version ART reads on this SDK (ProfileVersion), or null where no profile is written.
    private static byte[] desiredVersion() {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < 24 || sdk > 34) {
            return null;
        }
        if (sdk >= 31) {
            return new byte[] {'0', '1', '5', 0};
        }
        if (sdk >= 28) {
            return new byte[] {'0', '1', '0', 0};
        }
        if (sdk == 27) {
            return new byte[] {'0', '0', '9', 0};
        }
        if (sdk == 26) {
            return new byte[] {'0', '0', '5', 0};
        }
        return new byte[] {'0', '0', '1', 0};
    }

    // Reports a result on the executor, as the real writer does.
    public void result(int code, Object data) {
        executor.execute(() -> ((DiagnosticsCallback) diagnostics).onResultReceived(code, data));
    }

    // A missing asset throws FileNotFoundException, which the caller reports.
    public FileInputStream openStreamFromAssets(AssetManager assetManager, String name) throws IOException {
        return assetManager.openFd(name).createInputStream();
    }
}
