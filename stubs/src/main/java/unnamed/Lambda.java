// Stand-in for kotlin.Function (under the name Lambda): the supertype of every function-type name (k81, m81, a91, b91, c91 and theirs).
package unnamed;

public interface Lambda extends kotlin.Function {
}
