// Stand-in for kotlin.jvm.functions.Function1 (under the name ValueCallback): the method comes from m81.
package unnamed;

public interface ValueCallback extends m81 {
}
