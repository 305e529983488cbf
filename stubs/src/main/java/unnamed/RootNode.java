// Stand-in for androidx.lifecycle.Lifecycle under the name RouteProvider.getRoot returns: lifecycle-common's Lifecycle.
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class RootNode extends Lifecycle {
}
