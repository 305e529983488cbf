// Stand-in for okhttp3.Response: the real class under this name.
package unnamed

typealias HttpResponse = okhttp3.Response
