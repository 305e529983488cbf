// Stand-in for okhttp3.HttpUrl's canonicalize: percent-encodes a query component through okhttp3.HttpUrl.
package unnamed

import okhttp3.HttpUrl

object UrlEncoding {
    /** The query-component encoding that HttpUrl.Builder.addQueryParameter gives [input]. */
    @JvmStatic
    fun canonicalize(input: String, pos: Int, limit: Int, encodeSet: String, mask: Int): String =
        HttpUrl.Builder().scheme("http").host("localhost").addQueryParameter(input, null).build().encodedQuery!!
}
