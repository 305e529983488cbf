package unnamed;

/** ErrorState under the name the lists' error rows read it by: a = its message. */
public abstract class h12 extends LoadState {
    public final String a;

    h12(String message) {
        this.a = message;
    }
}
