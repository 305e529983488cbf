// Stand-in for androidx.navigation.serialization's RouteBuilder as the route-argument lambda uses it: N = serializer, O = path, r = addQuery.
package unnamed;

public final class ke3 {
    public Object N;
    public Object O;
    public String query = "";

    public final void r(String name, String value) {
        query = query + (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}
