// Stand-in for kotlin.jvm.functions.Function3 (under the name TriFunction): the method comes from b91.
package unnamed;

public interface TriFunction extends b91 {
}
