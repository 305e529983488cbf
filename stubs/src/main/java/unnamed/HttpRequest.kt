// Stand-in for okhttp3.Request: the real class under this name.
package unnamed

typealias HttpRequest = okhttp3.Request
