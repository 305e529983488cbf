// Stand-in for the dialog host's list of dialog entries still shown, as DialogNavigator's dispose effect asks it.
package unnamed;

public interface ScreenEntryList {
    boolean contains(Object entry);
}
