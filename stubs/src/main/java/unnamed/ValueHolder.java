// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (under the name ValueHolder): a mutable box whose value a lambda shares with its caller.
package unnamed;

public final class ValueHolder {
    public Object value;
}
