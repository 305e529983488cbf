// Stand-in for one name of several classes: androidx.navigation.serialization's RouteBuilder as the route-pattern lambda uses it (descriptor = serializer, path, addQuery), Compose's vector PathBuilder, and CameraX's Quirks (what camera info's getEvents hands out).
package unnamed;

public final class PathBuilder {
    public Object descriptor;
    public Object path;
    public String query = "";

    public final void addQuery(String name, String value) {
        query = query + (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}
