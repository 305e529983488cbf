// Stand-in for okhttp3.OkHttpClient: the real class under this name.
package unnamed

typealias HttpEngine = okhttp3.OkHttpClient
