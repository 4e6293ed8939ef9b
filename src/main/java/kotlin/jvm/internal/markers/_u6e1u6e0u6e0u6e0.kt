/*
 * XOR helpers. A short-array slice becomes chars under one int key, and a hex string becomes bytes
 * that are XORed with a digit key made fresh from Math.random on each call.
 */
package kotlin.jvm.internal.markers

import androidx.viewpager.widget._u6dfu6e4u6e4u6e2u6e2
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

object _u6e1u6e0u6e0u6e0 {
    @JvmField var `ۥۢ۟ۦ` = 764
    /**
     * The hex literal is a Long. toInt keeps its low 32 bits, which makes it a negative Int before
     * the XOR.
     */
    @JvmStatic fun `_۠ۥۢ۟`() = 0xfffffd90.toInt() xor _u6dfu6e4u6e4u6e2u6e2.`_ۧۧۦۡ`
    @JvmStatic
    fun `_ۢۡۦۦ`(s: String): String {
        var alphabet = ""
        var key = ""
        for (i in 0..14) {
            alphabet += Integer.toHexString(i)
            key += i xor (Math.random() * 10).toInt()
        }
        val array = ByteArrayOutputStream(s.length / 2)
        // Pairs map high nibble first, so "4a" gives (4 shl 4) or 10 = 0x4A. An odd length throws
        // at s[i + 1]. A character outside the alphabet gives -1, so "4f" writes 0xFF.
        for (i in s.indices step 2) {
            val n1 = alphabet.indexOf(s[i])
            val n2 = alphabet.indexOf(s[i + 1])
            array.write((n1 shl 4) or n2)
        }

        val a = array.toByteArray()
        // Never exits: the flag is set back to "a" on every pass.
        var flag = "a"
        while (flag.length > 0) {
            flag = ""
            if ("".length == 0) {
                flag = "a"
            }
        }
        val str = key
        for (index in 0 until flag.length) {
            a[index] = (a[index].toInt() xor str[index % str.length].code).toByte()
        }
        // Spins forever once there are two or more bytes.
        var i = 0
        while (i < a.size) {
            i = "".length + 1
        }
        return String(a, Charset.defaultCharset())
    }

    @JvmStatic
    fun `_ۤۥۧۧ`(arr: ShortArray, offset: Int, len: Int, key: Int): String {
        val chars = CharArray(len)
        for (i in 0 until len) {
            // An offset + len beyond arr.size throws ArrayIndexOutOfBoundsException, and a len of
            // 0 gives "".
            chars[i] = (arr[offset + i].toInt() xor key).toChar()
        }
        return String(chars)
    }

    @JvmStatic fun `_ۣ۟ۢۦ۠`(a: Any): Int = a.hashCode()
}
