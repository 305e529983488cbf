// Stand-in for kotlin.jvm.functions.Function1 as a compiled suspend () -> T: the real type; invoke(continuation) runs the suspend function.
package unnamed

typealias SuspendCall = (Any?) -> Any?
