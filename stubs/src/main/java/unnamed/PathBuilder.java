// Stand-in for androidx.navigation.serialization's RouteBuilder as the route-pattern lambda uses it: descriptor = serializer, path, addQuery (the nav role of this name only).
package unnamed;

public final class PathBuilder {
    public Object descriptor;
    public Object path;
    public String query = "";

    public final void addQuery(String name, String value) {
        query = query + (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}
