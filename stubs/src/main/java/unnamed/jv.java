// Stand-in for okhttp3.CacheControl under the name jv: hands on to the real one (b noStore, c maxAgeSeconds, e isPrivate, f isPublic).
package unnamed;

public final class jv {
    public static int n;
    public final okhttp3.CacheControl cacheControl;
    public final boolean b;
    public final int c;
    public final boolean e;
    public final boolean f;

    public jv(okhttp3.CacheControl cacheControl) {
        this.cacheControl = cacheControl;
        this.b = cacheControl.noStore();
        this.c = cacheControl.maxAgeSeconds();
        this.e = cacheControl.isPrivate();
        this.f = cacheControl.isPublic();
    }
}
