/*
 * Text shown for a failed load: the exception's own message, or its class name when it has none.
 */
package util

fun errorMessage(error: Throwable): String =
    error.message?.takeIf { it.isNotBlank() } ?: error.javaClass.simpleName
