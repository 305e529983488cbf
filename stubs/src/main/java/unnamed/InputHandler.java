// Stand-in for the key-event handler compose-ui's onKeyEvent element keeps (withInputHandler): only passed on here.
package unnamed;

public interface InputHandler {
}
