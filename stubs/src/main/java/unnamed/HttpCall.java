// Stand-in for okhttp3.internal.connection.RealCall: the real call an OkHttpClient makes for a request.
package unnamed;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class HttpCall {
    public final Call call;

    public HttpCall(OkHttpClient client, Request request) {
        this.call = client.newCall(request);
    }

    public final void c() {
        call.cancel();
    }
}
