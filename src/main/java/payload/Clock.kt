/*
 * The wall clock the repository's caches read.
 */
package payload

object Clock {
    fun nowMillis(): Long = System.currentTimeMillis()
}
