// Stand-in for androidx.core's FileProvider: maps a file under a cache-path or files-path root of the provider's paths meta-data to a content URI, and serves it (openFile, getType) to the app it is shared with.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike androidx's FileProvider, the paths meta-data is reread on each call rather than cached
 * per authority, and attachInfo's export and grant checks are absent.
 */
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
        for (Map.Entry<String, String> root : roots(context, authority).entrySet()) {
            String dir = root.getValue();
            if ((path.equals(dir) || path.startsWith(dir + "/")) && (bestRoot == null || dir.length() > bestRoot.length())) {
                bestRoot = dir;
                bestName = root.getKey();
            }
        }
        if (bestRoot == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        }
        String rest = path.substring(Math.min(bestRoot.length() + 1, path.length()));
        return new Uri.Builder().scheme("content").authority(authority).appendPath(bestName).appendEncodedPath(Uri.encode(rest, "/")).build();
    }

    // The cache-path and files-path roots of the provider's paths meta-data: name to canonical folder.
    private static Map<String, String> roots(Context context, String authority) {
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        Map<String, String> roots = new LinkedHashMap<>();
        try (XmlResourceParser paths = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS")) {
            while (paths != null && paths.next() != XmlResourceParser.END_DOCUMENT) {
                boolean files = "files-path".equals(paths.getName());
                // Only files-path and cache-path are read; the library also maps root-path and the
                // external-* tags.
                if (paths.getEventType() == XmlResourceParser.START_TAG && (files || "cache-path".equals(paths.getName()))) {
                    String sub = paths.getAttributeValue(null, "path");
                    roots.put(paths.getAttributeValue(null, "name"), new File(files ? context.getFilesDir() : context.getCacheDir(), sub == null ? "" : sub).getCanonicalPath());
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return roots;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The URI of getUriForFile: the root's name, then the path under it.
        List<String> segments = uri.getPathSegments();
        // Nothing checks that the resolved file stays under its root, as the library does.
        File file = new File(roots(getContext(), uri.getAuthority()).get(segments.get(0)), String.join("/", segments.subList(1, segments.size())));
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Always null; the library returns a cursor of display name and size.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        String mime = name.lastIndexOf('.') < 0 ? null
                : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1));
        return mime != null ? mime : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Deletes nothing; the library deletes the file, returning 1 if it did.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
