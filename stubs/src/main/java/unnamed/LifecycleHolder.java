// Stand-in for androidx.lifecycle.LifecycleOwner under the name TicketScannerUi casts LocalLifecycleOwner's value to.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleHolder extends LifecycleOwner {
}
