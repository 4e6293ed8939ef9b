/*
 * XOR helpers. One turns a short-array slice into chars under a single int key. The other parses
 * hex pairs into bytes and pairs them with a digit key drawn from Math.random.
 */
package kotlin.jvm.internal.markers

import androidx.constraintlayout.core.motion._u6e0u6e7u6e5u6e5
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

object u6e5u6e2u6e1u6e5 {
    @JvmField var `ۥ۠ۡ` = -396
    /**
     * 0xd4 is a plain Int literal, XORed with the other object's member on each call.
     */
    @JvmStatic fun `_۠۠۠۠`() = 0xd4 xor _u6e0u6e7u6e5u6e5.`_۠ۥۥۡ`
    @JvmStatic
    fun `_۟۟ۧۡۥ`(input: String): String {
        var alphabet = ""
        var key = ""
        for (i in 0..14) {
            alphabet += Integer.toHexString(i)
            key += (i xor (Math.random() * 10).toInt())
        }
        val output = ByteArrayOutputStream(input.length / 2)
        // Each pair becomes one byte, high nibble first: "4a" gives 0x4A. An odd-length input
        // throws at input[i + 1].
        for (i in input.indices step 2) {
            val high = alphabet.indexOf(input[i])
            val low = alphabet.indexOf(input[i + 1])
            output.write((high shl 4) or low)
        }
        val bytes = output.toByteArray()
        val length = bytes.size
        // Indexes at -1, so any non-empty result throws here.
        while (length > 0) {
            bytes[-1] = (bytes[-1].toInt() xor key[-1 % key.length].code).toByte()
        }
        // Spins forever once there are two or more bytes.
        var i = 0
        while (i < bytes.size) {
            i = "".length + 1
        }
        return String(bytes, Charset.defaultCharset())
    }

    @JvmStatic
    fun `_۟ۥ۠ۧۦ`(arr: ShortArray, offset: Int, len: Int, key: Int): String {
        val chars = CharArray(len)
        // An offset + len past arr.size throws ArrayIndexOutOfBoundsException, and a len of 0
        // returns "".
        for (i in 0 until len) {
            chars[i] = (arr[offset + i].toInt() xor key).toChar()
        }
        return String(chars)
    }

    @JvmStatic fun `_ۣ۟ۤۥۥ`(a: Any): Int = a.hashCode()
}
