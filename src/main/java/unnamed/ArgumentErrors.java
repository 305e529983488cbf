/*
 * Raises an IllegalArgumentException carrying the given message; the helper never returns
 * normally.
 */
package unnamed;

public abstract class ArgumentErrors {
   public static final void throwIllegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }
}
