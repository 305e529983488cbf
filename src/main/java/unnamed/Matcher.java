/*
 * Two-argument predicate telling whether one value matches another.
 */
package unnamed;

public interface Matcher {
   boolean matches(Object value, Object other);
}
