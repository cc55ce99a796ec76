/*
 * Zero-argument factory whose kind picks what it makes, used through lazy { }. Kind 28 is the HTTP
 * client's Json, which skips fields the app does not know so that service responses may grow.
 */
package app.factory

import kotlinx.serialization.json.Json

class ValueFactory(private val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        28 -> Json { ignoreUnknownKeys = true }
        else -> throw IllegalArgumentException("No value of kind $kind")
    }
}
