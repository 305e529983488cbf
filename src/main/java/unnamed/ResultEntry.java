/*
 * Mutable pair of a ResultItem and an active flag, built on ResultUtils.
 */
package unnamed;

public final class ResultEntry extends ResultUtils {
   public ResultItem item;
   public boolean active;
}
