/*
 * Four stateless static helpers that can be called in any order. One XORs a slice of short codes
 * into chars, one turns hex digit pairs into bytes and XORs them with digits drawn at call time,
 * one XORs a literal with a static field from the imported class, and one returns an object's hash
 * code.
 */
package com.valdebex.app.model;

import androidx.cardview.widget._u6dfu6e3u6e8u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
    /**
     * Public and not final, so any class can reassign it.
     */
    public static int seed = 317;

    /**
     * Reads data[offset] through data[offset + len - 1], so a slice past the array end throws. For
     * example, data {0x43} with key 0x02 gives 0x41, the char A.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[i + offset] ^ key);
        }
        return new String(chars);
    }

    /**
     * Recomputed on each call, so the result follows any change to the imported static field.
     */
    public static int getBaseKey() {
        return 0x106 ^ _u6dfu6e3u6e8u6e4u6e1._۟ۥۡۦ۟;
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String decodeHexString(String s) {
        String hexMap = "";
        String keyMap = "";
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
            keyMap += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each pair becomes one byte, with the first digit as the high nibble: "4a" gives 4 <<
            // 4 | 10 = 0x4A. An odd-length input makes charAt(i + 1) throw.
            baos.write((hexMap.indexOf(s.charAt(i)) << 4 | hexMap.indexOf(s.charAt(i + 1))));
        }
        byte[] decoded = baos.toByteArray();
        for (int i = 0; i < decoded.length; i++) {
            // keyMap holds only decimal digits, so each byte is XORed with a char code from 0x30
            // to 0x39, and the output can differ from call to call.
            decoded[i] ^= keyMap.charAt(i % keyMap.length());
        }

        // Never ends once the result is longer than one byte
        for (int i = 0; i < decoded.length; i = "".length() + 1) {

        }

        return new String(decoded);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
