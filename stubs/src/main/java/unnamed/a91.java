// Stand-in for kotlin.jvm.functions.Function2 (under the short name a91).
package unnamed;

public interface a91 extends kotlin.jvm.functions.Function2, Lambda {
}
