// Stand-in for OkHttp's RequestBody of a byte range under the name d33: an okhttp3.RequestBody writing its bytes.
package unnamed;

public final class d33 extends okhttp3.RequestBody {
    public final c52 mediaType;
    public final int length;
    public final byte[] bytes;

    public d33(c52 mediaType, int length, byte[] bytes) {
        this.mediaType = mediaType;
        this.length = length;
        this.bytes = bytes;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return mediaType == null ? null : mediaType.mediaType;
    }

    @Override
    public long contentLength() {
        return length;
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
        sink.write(bytes, 0, length);
    }
}
