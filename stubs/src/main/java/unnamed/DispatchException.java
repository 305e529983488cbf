// Stand-in for kotlinx.coroutines.DispatchException (under the same simple name in package unnamed): a failure of a dispatcher, wrapping its cause.
package unnamed;

public final class DispatchException extends Exception {
    public final Throwable wrapped;

    public DispatchException(Throwable wrapped) {
        super(wrapped);
        this.wrapped = wrapped;
    }
}
