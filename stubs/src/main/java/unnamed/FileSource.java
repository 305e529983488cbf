// Stand-in for DataStore's FileReadScope: reads its file with a DataStore Serializer (androidx.datastore.core); read is the suspend readData in continuation-passing form.
package unnamed;

import androidx.datastore.core.Serializer;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Reads the file once through the Serializer as a hand-written suspend state machine. A missing
 * file gives the default value, and a file that exists but cannot be opened rethrows. The stream
 * is closed once readFrom returns, throws or resumes after suspending.
 */
public class FileSource {
    public final File file;
    public final Serializer serializer;

    public FileSource(File file, Serializer serializer) {
        this.file = file;
        this.serializer = serializer;
    }

    public static Object read(FileSource source, ContinuationBase continuation) {
        FileReadContinuation frame;
        if (continuation instanceof FileReadContinuation
                && (((FileReadContinuation) continuation).resultFlags & Integer.MIN_VALUE) != 0) {
            frame = (FileReadContinuation) continuation;
            frame.resultFlags -= Integer.MIN_VALUE;
        } else {
            frame = new FileReadContinuation(source, continuation);
        }
        Object result = frame.result;
        switch (frame.resultFlags) {
            case 0: {
                ResultChecks.throwOnFailure(result);
                FileInputStream stream;
                try {
                    stream = new FileInputStream(source.file);
                } catch (FileNotFoundException e) {
                    if (source.file.exists()) {
                        throw sneakyThrow(e);
                    }
                    return source.serializer.getDefaultValue();
                }
                frame.savedState = source;
                frame.inputStream = stream;
                frame.resultFlags = 1;
                Object value;
                try {
                    value = source.serializer.readFrom(stream, frame);
                } catch (Throwable thrown) {
                    close(stream);
                    throw sneakyThrow(thrown);
                }
                if (value == SuspendMarker.COROUTINE_SUSPENDED) {
                    return value;
                }
                close(stream);
                return value;
            }
            case 1: {
                FileInputStream stream = frame.inputStream;
                try {
                    ResultChecks.throwOnFailure(result);
                } finally {
                    close(stream);
                }
                return result;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private static void close(FileInputStream stream) {
        try {
            stream.close();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
