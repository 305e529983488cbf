// Stand-in names RemoteTaskCoroutine gives Kotlin stdlib functions (StringSupport, MapSupport, RangeSupport, ArraySupport, ByteFormatter, TextConcat, ListSupport): each hands on to the real function.
package unnamed

/** kotlin.text.StringsKt: trim, isBlank, removePrefix, contains. */
object StringSupport {
    @JvmStatic fun trim(text: CharSequence): CharSequence = text.trim()

    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()

    @JvmStatic fun removePrefix(text: String, prefix: CharSequence): String = text.removePrefix(prefix)

    @JvmStatic fun contains(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
}

/** kotlin.collections.MapsKt.mapCapacity: the HashMap capacity that holds size entries without a resize. */
object MapSupport {
    @JvmStatic fun capacityFor(size: Int): Int = when {
        size < 3 -> size + 1
        size < (1 shl 30) -> (size / 0.75f + 1.0f).toInt()
        else -> Int.MAX_VALUE
    }
}

/** kotlin.ranges.RangesKt.coerceIn. */
object RangeSupport {
    @JvmStatic fun coerceIn(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)
}

/** kotlin.collections.ArraysKt.joinToString$default (the mask's defaults: prefix, postfix, limit, truncated). */
object ArraySupport {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun joinToString(bytes: ByteArray, separator: CharSequence, transform: (Byte) -> CharSequence, mask: Int): String =
        bytes.joinToString(separator, transform = transform)
}

/** The joinToString transform of a byte as two lower-case hex digits (kind 27 of its merged lambda). */
class ByteFormatter(@Suppress("UNUSED_PARAMETER") kind: Int) : (Byte) -> CharSequence {
    override fun invoke(value: Byte): CharSequence = String.format("%02x", value)
}

/** String concatenation of three parts. */
object TextConcat {
    @JvmStatic fun join(first: Any?, second: Any?, third: Any?): String = "$first$second$third"
}

/** kotlin.collections.CollectionsKt.first / last. */
object ListSupport {
    @JvmStatic fun first(list: List<*>): Any? = list.first()

    @JvmStatic fun last(list: List<*>): Any? = list.last()
}
