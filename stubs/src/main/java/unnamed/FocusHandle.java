// Stand-in for androidx.compose.ui.focus.FocusRequester: requestFocus moves the focus to its field. Nothing holds a focus here.
// (a user types into any field by its label), so the request changes nothing.
package unnamed;

public final class FocusHandle implements ValidationState {
    @Override
    public void requestFocus() {
    }
}
