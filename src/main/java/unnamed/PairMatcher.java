/*
 * Two-value key whose matches checks both arguments with equals against getFirst and getSecond;
 * both arguments must be non-null.
 */
package unnamed;

public interface PairMatcher {
    Object getFirst();

    Object getSecond();

    default boolean matches(Object first, Object second) {
        return first.equals(getFirst()) && second.equals(getSecond());
    }
}
