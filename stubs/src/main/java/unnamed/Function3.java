// Stand-in for kotlin.jvm.functions.Function3 (under the name Function3): the method comes from b91.
package unnamed;

public interface Function3 extends b91 {
}
