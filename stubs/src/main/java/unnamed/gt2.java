// Stand-in for CameraX's Config.Option under the name gt2: an option's id.
package unnamed;

public final class gt2 {
    public final String id;

    public gt2(String id) {
        this.id = id;
    }
}
