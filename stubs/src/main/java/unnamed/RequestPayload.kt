// Stand-in for okhttp3.RequestBody: the real class under this name.
package unnamed

typealias RequestPayload = okhttp3.RequestBody
