// Stand-in for Compose's KeyboardActionScope: the receiver of a keyboard action; defaultKeyboardAction has nothing to do without a real keyboard.
package unnamed;

public final class KeyboardActionScope {
    public final int imeAction;

    KeyboardActionScope(int imeAction) {
        this.imeAction = imeAction;
    }

    public void defaultKeyboardAction(int action) {
    }
}
