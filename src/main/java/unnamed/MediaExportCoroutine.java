/*
 * Packs eight unrelated suspend-lambda bodies into one class, with the label field choosing among
 * them: navigation cleanup, two preference writes, launching screen tasks, saving a PDF or PNG
 * into the cache, copying a file into Downloads, and reading a QR code from an image. invoke
 * builds a fresh instance through create for the same label and runs invokeSuspend on it. create
 * copies payload and extra, and either keeps the captured receiver or takes the invoke argument as
 * the new receiver. Each body finishes within a single invokeSuspend call and returns its value
 * directly.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.google.zxing.RGBLuminanceSource;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;

public final class MediaExportCoroutine extends SuspendLambda implements SuspendFunction2 {
    /**
     * Selects the body that create, invoke and invokeSuspend run; values 0 to 6 have their own
     * case, and any other value takes the image-decoding default.
     */
    public final int label;
    public final Object payload;
    public final Object extra;

    /**
     * Mutable so that create can install the invoke argument as receiver for labels 1, 2, 3, 6 and
     * the default; labels 0, 4 and 5 keep the captured receiver.
     */
    public Object receiver;

    public MediaExportCoroutine(Object receiver, Object payload, Object extra, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.receiver = receiver;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Leaves receiver null; create assigns it right after construction.
     */
    public MediaExportCoroutine(Object payload, Object extra, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit result = Unit.INSTANCE;
        switch (label) {
            case 0: {
                Continuation completion = (Continuation) second;
                MediaExportCoroutine created = (MediaExportCoroutine) create(completion, (CoroutineScopeHolder) first);
                created.invokeSuspend(result);
                return result;
            }
            case 1: {
                Continuation completion = (Continuation) second;
                // Labels 1 and 3 expect a SignalSender as the first argument and the other labels
                // a CoroutineScopeHolder; a wrong type fails the cast.
                MediaExportCoroutine created = (MediaExportCoroutine) create(completion, (SignalSender) first);
                created.invokeSuspend(result);
                return result;
            }
            case 2: {
                Continuation completion = (Continuation) second;
                MediaExportCoroutine created = (MediaExportCoroutine) create(completion, (CoroutineScopeHolder) first);
                Object invoked = created.invokeSuspend(result);
                return invoked;
            }
            case 3: {
                Continuation completion = (Continuation) second;
                MediaExportCoroutine created = (MediaExportCoroutine) create(completion, (SignalSender) first);
                created.invokeSuspend(result);
                return result;
            }
            case 4: {
                Continuation completion = (Continuation) second;
                MediaExportCoroutine created = (MediaExportCoroutine) create(completion, (CoroutineScopeHolder) first);
                Object invoked = created.invokeSuspend(result);
                return invoked;
            }
            case 5: {
                Continuation completion = (Continuation) second;
                MediaExportCoroutine created = (MediaExportCoroutine) create(completion, (CoroutineScopeHolder) first);
                Object invoked = created.invokeSuspend(result);
                return invoked;
            }
            case 6: {
                Continuation completion = (Continuation) second;
                MediaExportCoroutine created = (MediaExportCoroutine) create(completion, (CoroutineScopeHolder) first);
                Object invoked = created.invokeSuspend(result);
                return invoked;
            }
            default: {
                Continuation completion = (Continuation) second;
                MediaExportCoroutine created = (MediaExportCoroutine) create(completion, (CoroutineScopeHolder) first);
                Object invoked = created.invokeSuspend(result);
                return invoked;
            }
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (label) {
            case 0:
                // Label 0 ignores value and reuses the captured state as receiver.
                return new MediaExportCoroutine((MutableState) receiver, (ScreenNavigator) payload, (ScreenEntryList) extra, completion, 0);
            case 1: {
                MediaExportCoroutine node = new MediaExportCoroutine((PrefKey) payload, (Long) extra, completion, 1);
                node.receiver = value;
                return node;
            }
            case 2: {
                MediaExportCoroutine node = new MediaExportCoroutine((ScreenModel) payload, (CodeValue) extra, completion, 2);
                node.receiver = value;
                return node;
            }
            case 3: {
                MediaExportCoroutine node = new MediaExportCoroutine((PrefEntry) payload, (PersistedModel) extra, completion, 3);
                node.receiver = value;
                return node;
            }
            case 4:
                return new MediaExportCoroutine((Context) receiver, (String) payload, (PdfDocument) extra, completion, 4);
            case 5:
                return new MediaExportCoroutine((Context) receiver, (String) payload, (Bitmap) extra, completion, 5);
            case 6: {
                MediaExportCoroutine node = new MediaExportCoroutine((Context) payload, (File) extra, completion, 6);
                node.receiver = value;
                return node;
            }
            default: {
                // The default branch always creates label 7, which invokeSuspend also routes to
                // its default case.
                MediaExportCoroutine node = new MediaExportCoroutine((Context) payload, (Uri) extra, completion, 7);
                node.receiver = value;
                return node;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        try {
            kotlin.Unit unit = Unit.INSTANCE;
            boolean booleanResult = true;
            Object payload = this.payload;
            Object extra = this.extra;
            switch (label) {
                case 0: {
                    ResultUtils.throwOnFailure(object);
                    // Goes through the set held by the state; an entry is marked complete only
                    // when it is absent from both the navigator's current back stack and the
                    // filter list.
                    Iterator iterator = ((Iterable<BackStackEntry>) (Set<BackStackEntry>) ((MutableState) receiver).getValue()).iterator();
                    ScreenNavigator harness = (ScreenNavigator) payload;
                    ScreenEntryList filter = (ScreenEntryList) extra;
                    while (iterator.hasNext()) {
                        BackStackEntry screen = (BackStackEntry) iterator.next();
                        if (!((List) harness.navigatorState().backStack.state.getValue()).contains(screen) && !filter.contains(screen)) {
                            harness.navigatorState().markComplete(screen);
                        }
                    }
                    return unit;
                }
                case 1: {
                    ResultUtils.throwOnFailure(object);
                    SignalSender sender = (SignalSender) receiver;
                    PrefKey target = (PrefKey) payload;
                    Long timestamp = (Long) extra;
                    sender.getClass();
                    // Stores the Long under the preference key; label 3 uses the same
                    // SignalSender.set with a String.
                    sender.set(target, timestamp);
                    return unit;
                }
                case 2: {
                    ResultUtils.throwOnFailure(object);
                    CoroutineScopeHolder scope = (CoroutineScopeHolder) receiver;
                    ScreenModel screen = (ScreenModel) payload;
                    CodeValue code = (CodeValue) extra;
                    // Launches two ScreenLaunchTask coroutines for the same screen and code,
                    // variants 1 and 2; the value returned by the second launch is the branch
                    // result.
                    TicketScannerUi.startCoroutineDefault(scope, null, new ScreenLaunchTask(screen, code, null, 1), 1);
                    return TicketScannerUi.startCoroutineDefault(scope, null, new ScreenLaunchTask(screen, code, null, 2), 1);
                }
                case 3: {
                    SignalSender sender = (SignalSender) receiver;
                    ResultUtils.throwOnFailure(object);
                    PrefKey target = (PrefKey) ((PrefEntry) payload).key;
                    PersistedModel payloadObject = (PersistedModel) extra;
                    // Serializes the model to JSON with the shared HttpExecutor.json instance and
                    // stores the text under the entry's key.
                    String json = HttpExecutor.json.encode((KSerializer) PersistedModel.Companion.serializer(), payloadObject);
                    sender.getClass();
                    sender.set(target, json);
                    return unit;
                }
                case 4: {
                    ResultUtils.throwOnFailure(object);
                    // Both file branches write under the cache directory's shared folder and
                    // create it when needed; a name such as report becomes shared/report.pdf here
                    // or shared/report.png in label 5.
                    File directory = new File(((Context) receiver).getCacheDir(), "shared");
                    directory.mkdirs();
                    File outputFile = new File(directory, ((String) payload) + ".pdf");
                    PdfDocument pdf = (PdfDocument) extra;
                    FileOutputStream fileOutputStream = new FileOutputStream(outputFile);
                    try {
                        pdf.writeTo(fileOutputStream);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            Closeables.closeFinally(fileOutputStream, th);
                        }
                    }
                    fileOutputStream.close();
                    pdf.close();
                    return outputFile;
                }
                case 5: {
                    ResultUtils.throwOnFailure(object);
                    File directory = new File(((Context) receiver).getCacheDir(), "shared");
                    directory.mkdirs();
                    File outputFile = new File(directory, ((String) payload).concat(".png"));
                    Bitmap image = (Bitmap) extra;
                    FileOutputStream fileOutputStream = new FileOutputStream(outputFile);
                    try {
                        // PNG is lossless, so the quality argument of 100 does not change the
                        // output.
                        image.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            Closeables.closeFinally(fileOutputStream, th);
                        }
                    }
                    fileOutputStream.close();
                    return outputFile;
                }
                case 6: {
                    CoroutineScopeHolder scope = (CoroutineScopeHolder) receiver;
                    ResultUtils.throwOnFailure(object);
                    Context context = (Context) payload;
                    File file = (File) extra;
                    Object scopeObject;
                    // Copies the file into the public Downloads folder; false only when no entry could be created or on error.
                    try {
                        // The keys are the MediaStore column names for display name, MIME type and
                        // relative path, which put the copy in Downloads/TicketVault labelled as a
                        // PDF.
                        ContentValues contentValues = new ContentValues();
                        contentValues.put("_display_name", file.getName());
                        contentValues.put("mime_type", "application/pdf");
                        contentValues.put("relative_path", Environment.DIRECTORY_DOWNLOADS + "/TicketVault");
                        Uri insertedUri = context.getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
                        if (insertedUri != null) {
                            OutputStream outputStream = context.getContentResolver().openOutputStream(insertedUri);
                            // When no output stream can be opened nothing is copied, yet
                            // booleanResult stays true.
                            if (outputStream != null) {
                                try {
                                    FileInputStream fileInputStream = new FileInputStream(file);
                                    long copied;
                                    try {
                                        // If copying throws, the input stream and then the output
                                        // stream are closed through closeFinally, and the
                                        // throwable reaches the outer catch, which turns it into
                                        // false.
                                        copied = AppUtils.copyStream(fileInputStream, outputStream);
                                    } catch (Throwable th) {
                                        try {
                                            throw th;
                                        } finally {
                                            Closeables.closeFinally(fileInputStream, th);
                                        }
                                    }
                                    fileInputStream.close();
                                    Long length = new Long(copied);
                                } catch (Throwable th) {
                                    try {
                                        throw th;
                                    } finally {
                                        Closeables.closeFinally(outputStream, th);
                                    }
                                }
                                outputStream.close();
                            }
                        } else {
                            booleanResult = false;
                        }
                        scopeObject = booleanResult;
                    } catch (Throwable th) {
                        // Any throwable in this branch becomes a Failure, which is mapped to
                        // Boolean.FALSE below.
                        scopeObject = new Failure(th);
                    }
                    Boolean bool = Boolean.FALSE;
                    return scopeObject instanceof Failure ? bool : scopeObject;
                }
                default: {
                    CoroutineScopeHolder scope = (CoroutineScopeHolder) receiver;
                    ResultUtils.throwOnFailure(object);
                    Context context = (Context) payload;
                    Uri imageUri = (Uri) extra;
                    Object scopeObject;
                    try {
                        ImageDecoder.Source source = ImageDecoder.createSource(context.getContentResolver(), imageUri);
                        // A decode failure yields a null bitmap, and so an empty list instead of
                        // an exception.
                        scopeObject = ImageDecoder.decodeBitmap(source, new BitmapHeaderListener());
                    } catch (Throwable th) {
                        scopeObject = new Failure(th);
                    }
                    Bitmap bitmap = (Bitmap) (scopeObject instanceof Failure ? null : scopeObject);
                    List words = EmptyList.INSTANCE;
                    if (bitmap != null) {
                        Map decoder = QrDecoder.hints;
                        int width = bitmap.getWidth();
                        // Holds one ARGB int per pixel in row order, with the width as stride; a
                        // 640 by 480 image gives 307200 entries.
                        int[] pixels = new int[bitmap.getHeight() * width];
                        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
                        // RGBLuminanceSource turns the ARGB pixels into luminance for the QR
                        // decoder; a null result also leaves the list empty.
                        String decoded = QrDecoder.decode(new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels), true);
                        if (decoded != null) {
                            words = SizeFactory.singletonList(decoded);
                        }
                    }
                    // Returns either an empty list or a one-element list holding the decoded text.
                    return words;
                }
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Same unchecked rethrow helper used by the outer catch, relying on the erased type parameter.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
