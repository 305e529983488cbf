// Stand-in for Compose's ImeAction (value class): its values and names.
package unnamed;

/**
 * name gives "Unspecified" for any unknown value, whereas Compose's ImeAction.toString gives
 * "Invalid".
 */
public final class ImeAction {
    public static final int Unspecified = -1;
    public static final int None = 0;
    public static final int Default = 1;
    public static final int Go = 2;
    public static final int Search = 3;
    public static final int Send = 4;
    public static final int Previous = 5;
    public static final int Next = 6;
    public static final int Done = 7;

    private ImeAction() {
    }

    public static String name(int action) {
        switch (action) {
            case None: return "None";
            case Default: return "Default";
            case Go: return "Go";
            case Search: return "Search";
            case Send: return "Send";
            case Previous: return "Previous";
            case Next: return "Next";
            case Done: return "Done";
            default: return "Unspecified";
        }
    }
}
