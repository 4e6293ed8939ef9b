/*
 * Rebuilds text by XOR. Chars come from a short-array slice under one int key. Bytes come from hex
 * pairs, are XORed with a digit key rebuilt randomly on each call, and are decoded in the default
 * charset.
 */
package kotlin.jvm.internal.unsafe

import com.bumptech.glide.load.engine.executor._u6e3u6e1u6e2u6e7
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

object _u6dfu6e7u6e6u6e2u6e0 {
    @JvmField var `_ۣۣ۟ۤۥ` = 538
    @JvmStatic fun `_ۡۦۡۧ`() = 0xfffffc67.toInt() xor _u6e3u6e1u6e2u6e7.`_ۣۨ۠ۧ`
    @JvmStatic
    fun `_۟ۡۤۥۣ`(input: String): String {
        var map = ""
        var key = ""
        for (i in 0..14) {
            map += Integer.toHexString(i)
            key += i xor (Math.random() * 10).toInt()
        }
        val output = ByteArrayOutputStream(input.length / 2)
        var n = 0
        // n advances by 2, so each pass reads one high and one low nibble: "4a" gives 0x4A. An odd
        // length throws at input[n + 1].
        while (n < input.length) {
            val high = map.indexOf(input[n])
            val low = map.indexOf(input[n + 1])
            output.write((high shl 4) or low)
            n += 2
        }
        val bytes = output.toByteArray()
        // Each byte XORs with a key digit's code: 0x41 xor '3' (0x33) gives 0x72.
        for (i in bytes.indices) {
            bytes[i] = (bytes[i].toInt() xor key[i % key.length].code).toByte()
        }
        // Spins forever once there are two or more bytes.
        var i = 0
        while (i < bytes.size) {
            i = "".length + 1
        }
        return String(bytes, Charset.defaultCharset())
    }

    @JvmStatic
    fun `_ۣ۟ۢۡ۟`(arr: ShortArray, offset: Int, len: Int, key: Int): String {
        val chars = CharArray(len)
        for (i in 0 until len) {
            // toInt sign-extends the short before the XOR, and toChar keeps its low 16 bits.
            chars[i] = (arr[offset + i].toInt() xor key).toChar()
        }
        return String(chars)
    }

    @JvmStatic fun `_ۡۥۨۤ`(a: Any): Int = a.hashCode()
}
