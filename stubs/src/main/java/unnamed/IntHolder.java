// Stand-in for kotlin.jvm.internal.Ref.IntRef (under the name IntHolder): a mutable int box shared with a lambda.
package unnamed;

public final class IntHolder {
    public int value;
}
