// Stand-in for the request RequestCanceller cancels (an unidentified library's): its job and its owner, whose state is a LoadState; nothing makes one here.
package unnamed;

public final class PendingRequest {
    public CancelHandle job;
    public Owner owner;

    public static final class Owner {
        public Object state;
    }
}
