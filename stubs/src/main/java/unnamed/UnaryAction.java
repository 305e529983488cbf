// Stand-in for kotlin.jvm.functions.Function1 (under the name UnaryAction): the method comes from m81.
package unnamed;

public interface UnaryAction extends m81 {
}
