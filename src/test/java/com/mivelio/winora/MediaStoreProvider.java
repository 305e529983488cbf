/*
 * Registers itself under the MediaStore authority and keeps a map of items keyed by numeric id,
 * each backed by a file named after its id in a temp directory made in onCreate. Both insert (the
 * app's writes) and add (a picker's hand-over) go through store, which assigns the id and builds
 * the URI from the given collection plus that id. openFile, getType and delete all find an item by
 * parsing the id back out of the URI. onCreate must run before add or insert, because store needs
 * dir; install gets this done through Robolectric.
 */
package com.mivelio.winora;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.robolectric.Robolectric;

/**
 * The device's MediaStore (authority "media") for the app under Robolectric: what the app inserts (each a file of its
 * own, written through openOutputStream) and the files a picker hands over, each read through openInputStream.
 */
public final class MediaStoreProvider extends ContentProvider {
    /** One stored item: its URI, name (RELATIVE_PATH and DISPLAY_NAME), MIME type, file, and whether a picker added it. */
    static final class Item {
        final Uri uri;
        final String name;
        final String mime;
        final File file;
        final boolean picked;

        Item(Uri uri, String name, String mime, File file, boolean picked) {
            this.uri = uri;
            this.name = name;
            this.mime = mime;
            this.file = file;
            this.picked = picked;
        }
    }

    /**
     * A TreeMap, so iterating values goes by ascending id; since ids only grow, inserted returns
     * the items in the order they were stored.
     */
    private final Map<Long, Item> items = new TreeMap<>();
    private File dir;
    /**
     * Ids start at 1000 and rise by one per store call; a deleted id is never handed out again.
     */
    private long nextId = 1000;

    static MediaStoreProvider install() {
        // setupContentProvider creates the provider, runs onCreate and binds it to the authority,
        // so the app's ContentResolver calls for "media" URIs reach this instance.
        return Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
    }

    @Override
    public boolean onCreate() {
        try {
            dir = Files.createTempDirectory("media").toFile();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    /** A copy of this file, as the system picker hands it: a content URI the app can open. */
    synchronized Uri add(File source) throws IOException {
        String mime = URLConnection.guessContentTypeFromName(source.getName());
        // Picked files go in the external Files collection; the MIME type is guessed from the file
        // name (for example, a ".png" name gives image/png), and application/octet-stream is used
        // when nothing is recognised.
        Item item = store(MediaStore.Files.getContentUri("external"), source.getName(), mime == null ? "application/octet-stream" : mime, true);
        Files.copy(source.toPath(), item.file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        return item.uri;
    }

    /** The items the app inserted and has not deleted, oldest first. */
    synchronized List<Item> inserted() {
        List<Item> inserted = new ArrayList<>();
        for (Item item : items.values()) {
            if (!item.picked) {
                inserted.add(item);
            }
        }
        return inserted;
    }

    /**
     * Not synchronized itself; its callers add and insert are, which keeps nextId and items
     * consistent.
     */
    private Item store(Uri collection, String name, String mime, boolean picked) {
        long id = nextId++;
        Item item = new Item(ContentUris.withAppendedId(collection, id), name, mime, new File(dir, Long.toString(id)), picked);
        items.put(id, item);
        return item;
    }

    private synchronized Item item(Uri uri) throws FileNotFoundException {
        // Only the trailing id of the URI is used, so a URI from any collection with a known id
        // resolves to that item.
        Item item = items.get(ContentUris.parseId(uri));
        if (item == null) {
            throw new FileNotFoundException(uri.toString());
        }
        return item;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        String path = values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH);
        String name = values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME);
        // Joins RELATIVE_PATH and DISPLAY_NAME with exactly one slash: "Pictures/W" and "a.jpg"
        // give "Pictures/W/a.jpg", as does "Pictures/W/"; with no path, the name stands alone.
        Item item = store(uri, (path == null ? "" : path.endsWith("/") ? path : path + "/") + name,
                values.getAsString(MediaStore.MediaColumns.MIME_TYPE), false);
        try {
            // Creates an empty file, so a later openOutputStream (openFile in a write mode) has a
            // file to open.
            item.file.createNewFile();
        } catch (IOException e) {
            return null;
        }
        return item.uri;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // An id with no item throws FileNotFoundException, so a picked item that has been deleted
        // can no longer be opened.
        return ParcelFileDescriptor.open(item(uri).file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        try {
            // An unknown URI gives a null type instead of an exception.
            return item(uri).mime;
        } catch (FileNotFoundException e) {
            return null;
        }
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        Item item = items.remove(ContentUris.parseId(uri));
        // Reports 1 only when the item existed and its file was removed; either way, the entry
        // leaves the map.
        return item != null && item.file.delete() ? 1 : 0;
    }

    /**
     * update always reports zero rows, and query returns no cursor.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }
}
