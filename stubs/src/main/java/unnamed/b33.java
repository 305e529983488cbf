// Stand-in for okhttp3.Request under the name b33: its headers (c) and the cache control parsed from them on first use (f).
package unnamed;

public final class b33 {
    public final okhttp3.Headers c;
    public jv f;

    public b33(okhttp3.Request request) {
        this.c = request.headers();
    }
}
