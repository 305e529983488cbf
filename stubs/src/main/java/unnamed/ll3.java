// Stand-in for kotlinx.coroutines' CancellableFlow marker under the name ll3: a flow that already checks for cancellation.
package unnamed;

public interface ll3 extends o31 {
}
