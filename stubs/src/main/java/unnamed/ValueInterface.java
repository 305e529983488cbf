// Stand-in for a library interface (unsure which) under the name ValueInterface: the supertype of ValueWrapper.
package unnamed;

public interface ValueInterface {
}
