// Stand-in for kotlin.jvm.functions.Function2 (under the name TwoArgCallback).
package unnamed;

public interface TwoArgCallback extends a91 {
}
