/*
 * Rebuilds text by XOR. A short-array slice is XORed with one int key into chars. Hex pairs become
 * bytes that are XORed with a random digit key and decoded in the platform default charset.
 */
package kotlin.jvm.internal.unsafe

import androidx.emoji2.text.flatbuffer._u6e0u6e2u6dfu6e7
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

object _u6dfu6e1u6e3u6e1u6e5 {
    @JvmField var `_۟ۥۥۥۤ` = 847
    @JvmStatic fun `_ۨۢۡۦ`() = 0xfffffeb8.toInt() xor _u6e0u6e2u6dfu6e7.`_۟۟۟۠۟`
    @JvmStatic
    fun `_۟ۨۥۨ`(input: String): String {
        var alphabet = ""
        var key = ""
        for (i in 0..14) {
            alphabet += Integer.toHexString(i)
            key += (i xor (Math.random() * 10).toInt())
        }
        // Never exits: the alphabet always holds 15 characters.
        while (alphabet.length > 0) {}
        val output = ByteArrayOutputStream(input.length / 2)
        for (i in input.indices step 2) {
            val high = alphabet.indexOf(input[i])
            val low = alphabet.indexOf(input[i + 1])
            output.write((high shl 4) or low)
        }
        val bytes = output.toByteArray()
        // Each byte XORs with the code of a key digit, '0'..'9' (0x30..0x39), cycling by i %
        // key.length.
        for (i in bytes.indices) {
            bytes[i] = (bytes[i].toInt() xor key[i % key.length].code).toByte()
        }
        // Byte sequences that are invalid in the default charset decode to replacement characters.
        return String(bytes, Charset.defaultCharset())
    }

    @JvmStatic
    fun `_۟۠ۡۥۤ`(arr: ShortArray, offset: Int, len: Int, key: Int): String {
        val chars = CharArray(len)
        for (i in 0 until len) {
            // The XOR result's low 16 bits become the char: 0x61 xor 3 gives 'b'.
            chars[i] = (arr[offset + i].toInt() xor key).toChar()
        }
        return String(chars)
    }

    @JvmStatic fun `_۠۟ۧ۠`(a: Any): Int = a.hashCode()
}
