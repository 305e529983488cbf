package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import okhttp3.Headers
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

/**
 * Two roles under one name. As the API client (ApiClient extends it) its fields hold the
 * OkHttpClient (first), the suspend token provider (second), the suspend session-expired hook
 * (third) and the base URL (fourth). As HttpClient(11) it is OkHttp's Request.Builder: first holds
 * the URL, and method, header and build hand on to okhttp3.Request.Builder.
 */
open class HttpClient(@JvmField val kind: Int) {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = null
    private val headers = Headers.Builder()
    private var method = "GET"
    private var body: RequestBody? = null

    fun method(method: String, body: RequestBody?): HttpClient {
        this.method = method
        this.body = body
        return this
    }

    fun header(name: String, value: String): HttpClient {
        headers.set(name, value)
        return this
    }

    fun build(): Request = Request.Builder()
        .url((first as UrlBuilder.Address).url)
        .headers(headers.build())
        .method(method, body)
        .build()

    companion object {
        private val errorJson = Json { ignoreUnknownKeys = true }

        /**
         * Returns the body text of a 2xx reply. Any other status throws ServiceException with the
         * code and message of the server's JSON error body (FieldValidationException when it has field errors).
         */
        @JvmStatic
        fun parseResponse(response: Response): Any? {
            val text = response.body?.string().orEmpty()
            if (response.isSuccessful) return text
            val error = runCatching { errorJson.parseToJsonElement(text).jsonObject }.getOrNull()
            val code = (error?.get("code") as? JsonPrimitive)?.contentOrNull ?: "http_${response.code}"
            val message = (error?.get("message") as? JsonPrimitive)?.contentOrNull
                ?: if (response.code >= 500) "El servicio no est\u00e1 disponible. Intenta de nuevo en un momento."
                else "No pudimos completar la solicitud (${response.code})."
            val fields = (error?.get("errors") as? JsonObject)?.mapValues { (it.value as? JsonPrimitive)?.contentOrNull.orEmpty() }
            throw if (fields != null) FieldValidationException(response.code, code, message, fields)
            else ServiceException(response.code, code, message, ErrorSource.SERVER, null)
        }
    }
}
