// Stand-in for Compose's vector PathBuilder under the name IconPathBuilder.
package unnamed;

public class IconPathBuilder extends IconPath {
    public IconPathBuilder() {
    }

    public IconPathBuilder(int defaults) {
    }
}
