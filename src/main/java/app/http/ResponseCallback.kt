/*
 * The OkHttp callback behind CastTask.execute. It resumes the waiting coroutine with the response
 * body as text, read in the charset the response names (UTF-8 otherwise) and limited to maxBytes;
 * a longer body fails with an IOException. A status outside 200..299 fails with an ApiException
 * carrying the status code and the service's "message" or "error" text when the body has one.
 * A call that fails in OkHttp resumes with its IOException. kind is the role number of the merged
 * callback; CastTask builds only role 7, the text response.
 */
package app.http

import kotlinx.coroutines.CancellableContinuation
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import payload.ApiException
import java.io.IOException
import kotlin.coroutines.resumeWithException

class ResponseCallback(
    private val maxBytes: Int,
    private val kind: Int,
    private val continuation: CancellableContinuation<String>,
) : Callback {

    override fun onFailure(call: Call, e: IOException) {
        continuation.resumeWithException(e)
    }

    override fun onResponse(call: Call, response: Response) {
        val outcome = runCatching {
            response.use {
                val text = readText(it)
                if (!it.isSuccessful) {
                    throw ApiException(errorMessage(text) ?: "HTTP ${it.code}", it.code)
                }
                text
            }
        }
        continuation.resumeWith(outcome)
    }

    private fun readText(response: Response): String {
        val body = response.body ?: return ""
        val source = body.source()
        // request(maxBytes + 1) is true only when the body holds more than maxBytes bytes.
        if (source.request(maxBytes + 1L)) {
            throw IOException("Response body exceeds $maxBytes bytes")
        }
        return source.buffer.readString(body.contentType()?.charset(Charsets.UTF_8) ?: Charsets.UTF_8)
    }

    // Example: {"message":"Wrong password"} gives "Wrong password"; a body that is not a JSON
    // object, or has neither field as a string, gives null.
    private fun errorMessage(text: String): String? {
        val fields = runCatching { Json.parseToJsonElement(text) as? JsonObject }.getOrNull() ?: return null
        return listOf("message", "error")
            .mapNotNull { (fields[it] as? JsonPrimitive)?.takeIf { value -> value.isString }?.content }
            .firstOrNull { it.isNotBlank() }
    }
}
