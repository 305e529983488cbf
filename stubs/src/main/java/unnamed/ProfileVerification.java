// Stand-in for androidx.profileinstaller's ProfileVerifier.writeProfileVerification under the name ProfileVerification.write: records in the.
// app's files whether this install wrote a profile, for the package's current update time.
package unnamed;

import android.content.Context;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class ProfileVerification {
    private ProfileVerification() {
    }

    public static void write(Context context, boolean profileWritten) {
        File file = new File(new File(context.getFilesDir(), "profileinstaller_profileInstalled"), "profileInstalled");
        file.getParentFile().mkdirs();
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            long updateTime = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).lastUpdateTime;
            out.writeInt(1);
            out.writeBoolean(profileWritten);
            out.writeLong(updateTime);
        } catch (IOException | android.content.pm.PackageManager.NameNotFoundException e) {
            // Like the real verifier, a failed record only means the next check starts over.
        }
    }
}
