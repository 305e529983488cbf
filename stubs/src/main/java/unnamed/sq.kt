// Stand-in for com.google.zxing.common.BitArray under the name sq: hands on to the real array (N = size, a = appendBit, b = appendBits, c = ensureCapacity, d = get, g = sizeInBytes).
package unnamed

import com.google.zxing.common.BitArray
import com.google.zxing.qrcode.encoder.QrEncoderAccess

class sq {
    @JvmField val bits = BitArray()

    val N: Int get() = bits.size

    fun a(bit: Boolean) = bits.appendBit(bit)

    fun b(value: Int, numBits: Int) = bits.appendBits(value, numBits)

    fun c(size: Int) = QrEncoderAccess.ensureCapacity(bits, size)

    fun d(i: Int): Boolean = bits.get(i)

    fun g(): Int = bits.sizeInBytes
}
