// Stand-in for compose-ui's AndroidUriHandler (LocalUriHandler's value): opens a URI with an ACTION_VIEW intent from its context.
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class LinkLauncher {
    public final Context context;

    public LinkLauncher(Context context) {
        this.context = context;
    }

    public final void openUri(String uri) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        } catch (ActivityNotFoundException e) {
            throw new IllegalArgumentException("Can't open " + uri + '.', e);
        }
    }
}
