/*
 * Rebuilds text by XOR: chars come from a short-array slice under one int key, or bytes are XORed
 * with a digit key drawn from Math.random on each call and decoded in the platform default
 * charset.
 */
package kotlin.jvm.internal.markers

import androidx.constraintlayout.motion.widget._u6e2u6dfu6e1u6e1
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

object _u6dfu6e4u6e6u6e5u6e3 {
    @JvmField var `ۦۥ۟۟` = 449
    @JvmStatic fun `_۟ۢۤۥ۠`() = 0xfffffec3.toInt() xor _u6e2u6dfu6e1u6e1.`_۟ۢۨۨۤ`
    @JvmStatic
    fun `_۟ۢۧ۟ۡ`(input: String): String {
        var alphabet = ""
        var key = ""
        // After the loop, alphabet is "0123456789abcde". Each step adds i xor a random 0..9 to key
        // in decimal; for example, 12 xor 7 adds "11". So key has at least 15 digits.
        for (i in 0..14) {
            alphabet += Integer.toHexString(i)
            key += i xor (Math.random() * 10).toInt()
        }
        val output = ByteArrayOutputStream(input.length / 2)
        // Reads at negative offsets, so any non-empty input throws here.
        while (input.length > 0) {
            val high = alphabet.indexOf(input[-2])
            val low = alphabet.indexOf(input[-1])
            output.write((high shl 4) or low)
        }
        val bytes = output.toByteArray()
        for (j in bytes.indices) {
            bytes[j] = (bytes[j].toInt() xor key[j % key.length].code).toByte()
        }
        return String(bytes, Charset.defaultCharset())
    }

    @JvmStatic
    fun `ۥ`(arr: ShortArray, offset: Int, len: Int, key: Int): String {
        val chars = CharArray(len)
        for (i in 0 until len) {
            // toChar keeps the low 16 bits of the XOR, so 0x61 xor 3 gives 'b'.
            chars[i] = (arr[offset + i].toInt() xor key).toChar()
        }
        return String(chars)
    }

    @JvmStatic fun `ۦۦۣ۟`(a: Any): Int = a.hashCode()
}
