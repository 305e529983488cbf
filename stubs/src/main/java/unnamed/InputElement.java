// Stand-in for compose-ui's key-input element (onKeyEvent): kept in the chain; no key input here.
package unnamed;

public final class InputElement implements Modifier {
    public final Object handler;

    public InputElement(Object handler) {
        this.handler = handler;
    }
}
