// Stand-in for androidx.core's FileProvider: maps a file under a cache-path or files-path root of the provider's paths meta-data to a content URI.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import java.io.File;
import java.io.IOException;

public class FileProvider extends ContentProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        String bestName = null;
        String bestRoot = null;
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        try (XmlResourceParser paths = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS")) {
            while (paths != null && paths.next() != XmlResourceParser.END_DOCUMENT) {
                boolean files = "files-path".equals(paths.getName());
                if (paths.getEventType() == XmlResourceParser.START_TAG && (files || "cache-path".equals(paths.getName()))) {
                    String sub = paths.getAttributeValue(null, "path");
                    String root = new File(files ? context.getFilesDir() : context.getCacheDir(), sub == null ? "" : sub).getCanonicalPath();
                    if ((path.equals(root) || path.startsWith(root + "/")) && (bestRoot == null || root.length() > bestRoot.length())) {
                        bestRoot = root;
                        bestName = paths.getAttributeValue(null, "name");
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        if (bestRoot == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        }
        String rest = path.substring(Math.min(bestRoot.length() + 1, path.length()));
        return new Uri.Builder().scheme("content").authority(authority).appendPath(bestName).appendEncodedPath(Uri.encode(rest, "/")).build();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
