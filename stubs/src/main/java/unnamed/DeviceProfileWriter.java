// Stand-in for androidx.profileinstaller's DeviceProfileWriter: the one class, whose supertype RetryBlock (merged in the first commit with the mouse-wheel logic) holds the executor, the diagnostics, the apk name, the profile file, the desired profile version for this SDK, the asset opening and the result posting; here the parsed and transcoded profile and the names TicketScannerUi reads them by.
package unnamed;

import android.content.res.AssetManager;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class DeviceProfileWriter extends RetryBlock {
    public Object profile;
    public Object transcodedProfile;
    public boolean deviceSupportsAot;

    public DeviceProfileWriter(AssetManager assets, Executor executor, DiagnosticsCallback diagnostics, String apkName, File curProfile) {
        super(assets, executor, diagnostics, apkName, curProfile);
    }

    public Object getDiagnostics() {
        return getHost();
    }

    public Object getApkName() {
        return getAssetPath();
    }

    public Object getCurProfile() {
        return getCacheFile();
    }

    public Object getDesiredVersion() {
        return getSdkSpec();
    }

    // postResult, for data that may be null (postResult's Kotlin signature refuses null).
    public void result(int code, Object data) {
        ((Executor) getExecutor()).execute(new ResultTask(code, 4, this, data));
    }

    public FileInputStream openStreamFromAssets(AssetManager assetManager, String name) throws IOException {
        return openAssetStream(assetManager, name);
    }
}
