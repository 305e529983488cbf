/*
 * An nj whose j method calls c on the wrapped HttpCall.
 */
package unnamed;

public final class DisposeTask extends nj {
    public final HttpCall call;

    public DisposeTask(HttpCall call) {
        this.call = call;
    }

    @Override
    public final void j() {
        this.call.c();
    }
}
