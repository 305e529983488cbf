// Stand-in for kotlin.jvm.functions.Function3 (under the name TernaryFunction): the method comes from b91.
package unnamed;

public interface TernaryFunction extends b91 {
}
