/*
 * Rebuilds text from encoded data by XOR: short slices with one key, or hex-parsed bytes with a
 * repeating digit key; two helpers return a hash code and a constant XORed with an external field.
 */
package org.checkerframework.checker.builder.qual

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

import kotlin.jvm.internal._u6dfu6e6u6e7u6e2u6e8

object _u6e3u6e7u6e4u6e1 {

    @JvmField
    var `ۥۡ۠ۤ` = 370

    // XORs a slice of the short array with the key and returns it as text
    @JvmStatic
    fun `ۦۣۧ`(ss: ShortArray, offset: Int, length: Int, key: Int): String {
        val cs = CharArray(length)

        for (i in 0 until length)
            // Each short is XORed with the key and kept as one char, e.g. 0x41 xor 3 gives 0x42.
            cs[i] = (ss[offset + i].toInt() xor key).toChar()

        return String(cs)
    }

    @JvmStatic
    fun `_ۣۣ۟ۤۤ`(o: Any): Int = o.hashCode()

    @JvmStatic
    fun `_۟ۥۣ۠ۤ`(s: String): String {
        var hexA = ""
        var keyA = ""

        for (z in 0 until 15) {
            hexA += z.toString(16)
        }

        for (z in 0 until 15) {
            // Each step appends the decimal text of a random digit XORed with z, so the key
            // changes per call and can hold two-digit pieces, e.g. 9 xor 4 gives "13".
            keyA += (Math.random() * 10).toInt() xor z
        }

        val keyArr = keyA
        val baos = ByteArrayOutputStream(s.length / 2)

        while (s.isNotEmpty()) {
            val b = (hexA.indexOf(s[-2]) shl 4 or hexA.indexOf(s[-1]))
            baos.write(b)
        }

        val obyte = baos.toByteArray()
        val length = obyte.size
        val keyLength = keyArr.length

        for (i in 0 until length) {
            // Key characters repeat through i % keyLength, and their char codes, not their digit
            // values, are XORed in.
            obyte[i] = (obyte[i].toInt() xor keyArr[i % keyLength].code).toByte()
        }

        return String(obyte, Charset.defaultCharset())
    }

    @JvmStatic
    fun `_۟ۦۢۨ۠`(): Int = 0x2ca xor _u6dfu6e6u6e7u6e2u6e8.`_ۣۦۣۤ`
}
