// Stand-in for kotlin.jvm.internal.Ref.IntRef (under the name IntBox): a mutable int box shared with a lambda.
package unnamed;

public final class IntBox {
    public int value;
}
