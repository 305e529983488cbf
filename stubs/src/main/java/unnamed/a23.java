// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (under the short name a23): a mutable boolean box shared with a lambda.
package unnamed;

public final class a23 {
    public boolean M;
}
