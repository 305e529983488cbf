// Stand-in for okhttp3.Response under the name z33: hands on to the real response (P = code, e = header, c = cacheControl).
package unnamed;

public final class z33 {
    public final okhttp3.Response response;
    public final int P;

    public z33(okhttp3.Response response) {
        this.response = response;
        this.P = response.code();
    }

    public static String e(z33 response, String name) {
        return response.response.header(name);
    }

    public final jv c() {
        return new jv(response.cacheControl());
    }
}
