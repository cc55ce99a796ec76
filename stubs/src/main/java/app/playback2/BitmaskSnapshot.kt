// Stand-in for Compose's SnapshotIdSet (renamed): a set of snapshot ids as listed ids plus two 64-bit masks above a base index.
package app.playback2

class BitmaskSnapshot(
    /** Bits for ids baseIndex + 64 to baseIndex + 127. */
    val upperMask: Long,
    /** Bits for ids baseIndex to baseIndex + 63. */
    val lowerMask: Long,
    val baseIndex: Long,
    /** Ids below baseIndex, listed one by one, or null when there are none. */
    val bitWords: LongArray?,
)
