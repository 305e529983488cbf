// Stand-in for okhttp3's Request.Builder under the name RequestHelper (an R8 merge; kind 11 is the builder): url, header and build hand on to the real builder.
package unnamed

import okhttp3.Request

class RequestHelper(@Suppress("UNUSED_PARAMETER") kind: Int) {
    private val builder = Request.Builder()

    fun url(url: String): RequestHelper = apply { builder.url(url) }

    fun header(name: String, value: String): RequestHelper = apply { builder.header(name, value) }

    fun build(): Request = builder.build()
}
