// Stand-in for an R8-merged class under the name ResultUtils (unsure which library): here the superclass of ResultEntry (its static helpers are another role).
package unnamed;

public class ResultUtils {
}
