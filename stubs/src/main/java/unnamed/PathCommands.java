// Stand-in for Compose's vector PathBuilder under the name PathCommands.
package unnamed;

public class PathCommands extends IconPath {
    public PathCommands() {
    }

    public PathCommands(int defaults) {
    }
}
