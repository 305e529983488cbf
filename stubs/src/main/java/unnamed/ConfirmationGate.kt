// Stand-in for material3's TooltipStateImpl under the name ConfirmationGate: state is its MutableTransitionState (visible its target state), waiter the continuation show() leaves for dismiss to resume. Nothing builds one here (TooltipBox shows no tooltip).
package unnamed

class ConfirmationGate {
    class Transition {
        @JvmField val visible: ha2<Any?> = MutableStateValue.of(false)
    }

    @JvmField val state = Transition()
    @JvmField var waiter: CancellableWaiter? = null
}
