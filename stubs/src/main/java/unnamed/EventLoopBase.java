// Stand-in for kotlinx.coroutines.EventLoopImplBase (under the name EventLoopBase): the real event loop; subclasses name its thread.
package unnamed;

public abstract class EventLoopBase extends kotlinx.coroutines.EventLoopImplBase {
}
