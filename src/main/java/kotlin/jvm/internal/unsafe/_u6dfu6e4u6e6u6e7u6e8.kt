/*
 * XOR helpers rebuild text. A short-array slice is XORed with one int key into chars. Hex pairs
 * become bytes, are XORed with a digit key made from Math.random on each call, and are decoded in
 * the default charset.
 */
package kotlin.jvm.internal.unsafe

import com.bumptech.glide.gifdecoder._u6dfu6e5u6e0u6e6u6e4
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

object _u6dfu6e4u6e6u6e7u6e8 {
    @JvmField var `_ۣ۟۠ۢۧ` = 464
    /**
     * The hex literal is a Long that toInt cuts to a negative Int before the XOR.
     */
    @JvmStatic fun `_ۣ۟۟ۧ`() = 0xfffffd52.toInt() xor _u6dfu6e5u6e0u6e6u6e4.`_۠ۨۢۦ`
    @JvmStatic
    fun `ۦۡۨ۟`(str: String): String {
        var alphabet = ""
        var key = ""
        for (i in 0..14) {
            alphabet += Integer.toHexString(i)
            key += i xor (Math.random() * 10).toInt()
        }
        // Never exits: the alphabet always holds 15 characters.
        while (alphabet.length > 0) {}
        val output = ByteArrayOutputStream(str.length / 2)
        // "4a" yields 0x4A. A character missing from the alphabet gives -1, so "4f" writes 0xFF.
        // An odd length throws at str[i + 1].
        for (i in str.indices step 2) {
            val high = alphabet.indexOf(str[i])
            val low = alphabet.indexOf(str[i + 1])
            output.write((high shl 4) or low)
        }
        val bytes = output.toByteArray()
        val j = bytes.size
        for (i in 0 until j) {
            bytes[i] = (bytes[i].toInt() xor key[i % key.length].code).toByte()
        }
        return String(bytes, Charset.defaultCharset())
    }

    @JvmStatic
    fun `_ۣۢ۠`(arr: ShortArray, offset: Int, len: Int, key: Int): String {
        val chars = CharArray(len)
        // offset + len must stay within arr.size, or this throws ArrayIndexOutOfBoundsException.
        for (i in 0 until len) {
            chars[i] = (arr[offset + i].toInt() xor key).toChar()
        }
        return String(chars)
    }

    @JvmStatic fun `ۦ۟ۢۥ`(a: Any): Int = a.hashCode()
}
