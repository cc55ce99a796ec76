/*
 * Streams a snapshot's ids as a lazy sequence and must run inside a sequence builder, since it
 * extends SequenceScope.
 */
package app.playback2

/** Yields every id held by a [BitmaskSnapshot]. */
class BitmaskEmitter(val snapshot: BitmaskSnapshot) {

    // Listed ids first, then the set bits of the lower mask, then those of the upper mask offset by 64.
    suspend fun SequenceScope<Long>.doWork() {
        val upperMask: Long = snapshot.upperMask
        val baseIndex: Long = snapshot.baseIndex
        val lowerMask: Long = snapshot.lowerMask
        val bitWords: LongArray? = snapshot.bitWords
        bitWords?.forEach {
            yield(it)
        }

        if (lowerMask != 0L) {
            for (i in 0 until 64) {
                // The shift uses a Long one so that bits 32 to 63 are reachable; for example,
                // baseIndex 100 and lowerMask 5 yield 100 and 102.
                if ((lowerMask and (1L shl i)) != 0L) {
                    yield(baseIndex + i.toLong())
                }
            }
        }

        if (upperMask != 0L) {
            for (i in 0 until 64) {
                if ((upperMask and (1L shl i)) != 0L) {
                    // Bit i of the upper mask maps to baseIndex + 64 + i, so bit 0 with baseIndex
                    // 100 yields 164.
                    yield(baseIndex + 64 + i.toLong())
                }
            }
        }
    }
}
