// Stand-in for the settings a compose-ui ConfigElement keeps (withElementConfig): only passed on here.
package unnamed;

public interface ElementConfig {
}
