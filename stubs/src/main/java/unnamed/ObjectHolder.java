// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the names ObjectHolder and StateBox: a captured variable's mutable box.
package unnamed;

public final class ObjectHolder extends StateBox {
}
