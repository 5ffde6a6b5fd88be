package bitset

/**
 * Yields every id held by [bitmap]: the extra ids first, then each set bit of the
 * lower word and of the upper word, counted from the bitmap's base.
 */
class BitsetIterator(val bitmap: Bitmap) {

    /**
     * Extra ids come first and are not checked against the bits, so an id present in both is
     * yielded twice.
     */
    suspend fun SequenceScope<Long>.yieldIds() {
        val extra = bitmap.extra
        if (extra != null) {
            for (id in extra) {
                yield(id)
            }
        }
        if (bitmap.lowerBits != 0L) {
            for (index in 0 until 64) {
                if ((bitmap.lowerBits and (1L shl index)) != 0L) {
                    // Bit index i maps to base + i; for example base 128 with bit 3 set yields
                    // 131.
                    yield(bitmap.base + index)
                }
            }
        }
        if (bitmap.upperBits != 0L) {
            for (index in 0 until 64) {
                if ((bitmap.upperBits and (1L shl index)) != 0L) {
                    // Upper bits cover base + 64 through base + 127.
                    yield(bitmap.base + index + 64)
                }
            }
        }
    }
}
