// Stand-in for kotlin.jvm.functions.Function0 (under the name Function0): the method comes from k81.
package unnamed;

public interface Function0 extends k81 {
}
