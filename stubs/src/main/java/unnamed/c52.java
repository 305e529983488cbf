// Stand-in for OkHttp's MediaType under the name c52: wraps an okhttp3.MediaType (a = charset(default), d the type/subtype pattern).
package unnamed;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

public final class c52 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType mediaType;

    public c52(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public Charset a(Charset defaultValue) {
        return mediaType.charset(defaultValue);
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
