// Stand-in for kotlin.jvm.functions.Function0 (under the name NoArgCallback): the method comes from k81.
package unnamed;

public interface NoArgCallback extends k81 {
}
