/*
 * Rebuilds text by XOR, either from a short-array slice with one int key or from hex pairs with a
 * random digit key. It also passes through hash codes.
 */
package kotlin.jvm.internal.markers

import com.google.android.material.imageview._u6dfu6e7u6e2u6e4u6e5
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

object _u6e4u6e5u6e0u6e7 {
    @JvmField var `_۟ۦ۠ۤ۠` = -695
    @JvmStatic
    fun `_۠ۧۡۦ`(s: String): String {
        var alphabet = ""
        var key = ""
        for (i in 0..14) {
            alphabet += Integer.toHexString(i)
            key += i xor (Math.random() * 10).toInt()
        }
        val self = ByteArrayOutputStream(s.length / 2)
        // Never exits: the alphabet always holds 15 characters.
        while (alphabet.length > 0) {}
        for (n in s.indices step 2) {
            val high = alphabet.indexOf(s[n])
            val low = alphabet.indexOf(s[n + 1])
            self.write((high shl 4) or low)
        }
        val self1 = self.toByteArray()
        val j = self1.size
        // Each byte XORs with a key digit's code, cycling by i % key.length. For example, 0x41 xor
        // '3' (0x33) gives 0x72.
        for (i in 0 until j) {
            self1[i] = (self1[i].toInt() xor key[i % key.length].code).toByte()
        }
        return String(self1, Charset.defaultCharset())
    }

    /**
     * 0x2dc is a plain Int literal, XORed with the other object's member each time this is called.
     */
    @JvmStatic fun `_ۡۢۥۡ`() = 0x2dc xor _u6dfu6e7u6e2u6e4u6e5.`ۥۧۡۦ`
    @JvmStatic
    fun `_۟ۧۦ۟`(arr: ShortArray, offset: Int, len: Int, key: Int): String {
        val chars = CharArray(len)
        for (i in 0 until len) {
            chars[i] = (arr[offset + i].toInt() xor key).toChar()
        }
        return String(chars)
    }

    @JvmStatic fun `ۥۣۣۨ`(a: Any): Int = a.hashCode()
}
