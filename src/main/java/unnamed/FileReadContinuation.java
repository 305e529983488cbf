/*
 * Holds the saved state of a suspended file read between resumptions. invokeSuspend stores the
 * resumed value and re-enters FileSource.read with this same object.
 */
package unnamed;

import java.io.FileInputStream;

public final class FileReadContinuation extends ContinuationBase {
    public Object savedState;
    public FileInputStream inputStream;
    public Object result;
    public int resultFlags;
    public final FileSource source;

    public FileReadContinuation(FileSource source, ContinuationBase completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed for the state machine.
        this.resultFlags |= Integer.MIN_VALUE;
        // read finds its saved locals in savedState and inputStream, and the flagged result, on
        // this continuation.
        return FileSource.read(this.source, this);
    }
}
