// Stand-in for okhttp3's Request.Builder under the name RequestHelper (an R8 merge; kind 11 is the builder, as HttpClient(11) is): url sets the address; header and build are HttpClient's.
package unnamed

import okhttp3.HttpUrl.Companion.toHttpUrl

class RequestHelper(kind: Int) : HttpClient(kind) {
    fun url(url: String): RequestHelper = apply { first = UrlBuilder.Address(url.toHttpUrl()) }
}
