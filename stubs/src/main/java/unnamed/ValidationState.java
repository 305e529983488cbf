// Stand-in for androidx.compose.ui.focus.FocusRequester under the name ValidationState; FocusHandle holds it.
package unnamed;

public interface ValidationState {
    void requestFocus();
}
