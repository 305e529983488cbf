// Stand-in for kotlin.jvm.functions.Function0 (under the name NullaryFunction): the method comes from k81.
package unnamed;

public interface NullaryFunction extends k81 {
}
