// Stand-in for kotlin.jvm.internal.Ref.FloatRef (under the name FloatHolder): a mutable float box shared with a lambda.
package unnamed;

public final class FloatHolder {
    public float value;
}
