// Stand-in for kotlin.jvm.functions.Function2 (under the name Function2).
package unnamed;

public interface Function2 extends a91 {
}
