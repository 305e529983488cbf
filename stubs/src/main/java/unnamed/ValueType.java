// Stand-in for a library value type (unsure which) under the name ValueType: what ValueWrapper wraps (equality and hash are its own).
package unnamed;

public interface ValueType {
}
