// Stand-in for a compose-runtime entry (unsure which) under the name SubscriptionEntry: its key, its listeners and its handle.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class SubscriptionEntry {
    public Object key;
    public final List listeners = new ArrayList();
    public Subscription handle;
}
