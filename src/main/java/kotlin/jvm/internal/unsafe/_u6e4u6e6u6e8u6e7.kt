/*
 * XOR helpers. A short-array slice becomes chars under one int key. Hex pairs become bytes that
 * are XORed with a random digit key made fresh on each call.
 */
package kotlin.jvm.internal.unsafe

import com.google.firebase.events.u6e6u6e6u6e4
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

object _u6e4u6e6u6e8u6e7 {
    @JvmField var `_ۣ۠۠ۥ` = 663
    /**
     * The hex literal is a Long that toInt turns into a negative Int before it is XORed with the
     * other object's member.
     */
    @JvmStatic fun `_۟ۧ۠ۤۥ`() = 0xfffffcb1.toInt() xor u6e6u6e6u6e4.`ۦۦۥۥ`
    @JvmStatic
    fun `_ۣ۟ۡۥۢ`(hexStr: String): String {
        var alphabet = ""
        var key = ""
        for (j in 0..14) {
            alphabet += Integer.toHexString(j)
            key += j xor (Math.random() * 10).toInt()
        }
        val arrayStream = ByteArrayOutputStream(hexStr.length / 2)
        // The upper nibble comes first, so "4a" gives 0x4A. "4f" writes 0xFF because 'f' gives -1.
        // An odd length throws at hexStr[n + 1].
        for (n in hexStr.indices step 2) {
            val upper = alphabet.indexOf(hexStr[n])
            val lower = alphabet.indexOf(hexStr[n + 1])
            arrayStream.write((upper shl 4) or lower)
        }
        val bytes = arrayStream.toByteArray()
        val len = bytes.size
        // Each byte XORs with a key digit's code: 0x41 xor '3' (0x33) gives 0x72.
        for (i in 0 until len) {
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
    fun `_۠ۡۤ۠`(arr: ShortArray, offset: Int, len: Int, key: Int): String {
        val chars = CharArray(len)
        for (i in 0 until len) {
            // toChar keeps the low 16 bits of the XOR, so 0x61 xor 3 gives 'b'.
            chars[i] = (arr[offset + i].toInt() xor key).toChar()
        }
        return String(chars)
    }

    @JvmStatic fun `_۟۟۟۠`(a: Any): Int = a.hashCode()
}
