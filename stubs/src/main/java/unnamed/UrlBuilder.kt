// Stand-in for okhttp3.HttpUrl.Builder: parses and builds through okhttp3.HttpUrl, with the encoded query kept as name, value pairs.
package unnamed

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

class UrlBuilder {
    /** Encoded query names and values, back to back; null when the URL has no query. */
    @JvmField var queryParts: MutableList<String?>? = null
    private var url: HttpUrl? = null

    fun parse(base: HttpUrl?, input: String): UrlBuilder {
        val parsed = base?.resolve(input) ?: input.toHttpUrl()
        url = parsed.newBuilder().query(null).build()
        queryParts = parsed.encodedQuery?.split('&')?.flatMap {
            val i = it.indexOf('=')
            if (i < 0) listOf(it, null) else listOf(it.substring(0, i), it.substring(i + 1))
        }?.toMutableList()
        return this
    }

    fun build(): Address {
        val builder = url!!.newBuilder()
        val parts = queryParts
        if (parts != null) {
            for (i in 0 until parts.size - 1 step 2) builder.addEncodedQueryParameter(parts[i]!!, parts[i + 1])
        }
        return Address(builder.build())
    }

    /** Stands for okhttp3.HttpUrl as the builder hands it out. */
    class Address(@JvmField val url: HttpUrl) {
        fun newBuilder(): UrlBuilder = UrlBuilder().parse(null, url.toString())

        override fun toString(): String = url.toString()
    }
}
