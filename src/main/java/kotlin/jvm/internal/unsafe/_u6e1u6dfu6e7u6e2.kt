/*
 * Rebuilds text by XOR. A short-array slice is XORed with one int key into chars, and collected
 * bytes are XORed with a digit key drawn from Math.random and decoded in the default charset.
 */
package kotlin.jvm.internal.unsafe

import androidx.viewpager.widget._u6dfu6e4u6e4u6e2u6e2
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

object _u6e1u6dfu6e7u6e2 {
    @JvmField var `_ۣ۟ۦ۠ۡ` = 769
    /**
     * The hex literal is a Long; toInt keeps its low 32 bits, which makes it a negative Int.
     */
    @JvmStatic fun `_۟ۢۦ۟ۡ`() = 0xfffffe0a.toInt() xor _u6dfu6e4u6e4u6e2u6e2.`_ۧۧۦۡ`
    @JvmStatic
    fun `_ۣۤۨۦ`(str: String): String {
        var alphabet = ""
        var key = ""
        for (j in 0..14) {
            alphabet += Integer.toHexString(j)
            key += j xor (Math.random() * 10).toInt()
        }
        val array = ByteArrayOutputStream(str.length / 2)
        // Reads at negative offsets, so any non-empty input throws here.
        while (str.length > 0) {
            val n1 = alphabet.indexOf(str[-2])
            val n2 = alphabet.indexOf(str[-1])
            array.write((n1 shl 4) or n2)
        }
        val a = array.toByteArray()
        val str1 = key
        val j = a.size
        // Each byte XORs with the code of digit i % str1.length of the key.
        for (i in 0 until j) {
            a[i] = (a[i].toInt() xor str1[i % str1.length].code).toByte()
        }
        return String(a, Charset.defaultCharset())
    }

    @JvmStatic
    fun `_ۧۤ۠۠`(arr: ShortArray, offset: Int, len: Int, key: Int): String {
        val chars = CharArray(len)
        // A negative len throws NegativeArraySizeException at CharArray, and a len of 0 returns
        // "".
        for (i in 0 until len) {
            chars[i] = (arr[offset + i].toInt() xor key).toChar()
        }
        return String(chars)
    }

    @JvmStatic fun `_۟۠ۨۧ۟`(a: Any): Int = a.hashCode()
}
