// Stand-in for kotlin.jvm.functions.Function1 (under the name Function1): the method comes from m81.
package unnamed;

public interface Function1 extends m81 {
}
