// Stand-in for one name of several classes: navigation's RouteBuilder as the route-pattern lambda uses it (descriptor, path, addQuery), Compose's vector PathBuilder (IconPath's members), and CameraX's Quirks (the device quirks camera info's getEvents hands out).
package unnamed;

public class PathBuilder extends IconPath {
    public Object descriptor;
    public Object path;
    public String query = "";
    public java.util.List quirks;

    public PathBuilder() {
    }

    public PathBuilder(int defaults) {
    }

    public PathBuilder(java.util.List quirks) {
        this.quirks = new java.util.ArrayList(quirks);
    }

    public static String describe(PathBuilder quirks) {
        java.util.ArrayList<String> names = new java.util.ArrayList<>();
        for (Object quirk : quirks.quirks) {
            names.add(quirk.getClass().getSimpleName());
        }
        return String.join(" | ", names);
    }

    public final void addQuery(String name, String value) {
        query = query + (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}
