// Stand-in for kotlin.jvm.functions.Function7 (under the name ContentBase).
package unnamed;

public interface ContentBase extends kotlin.jvm.functions.Function7, Lambda {
}
