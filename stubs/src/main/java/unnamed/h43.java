// Stand-in for kotlin.Result.Failure (under the name h43): a Failure.
package unnamed;

public final class h43 extends Failure {
    public h43(Throwable exception) {
        super(exception);
    }
}
