/*
 * Stateless static helpers: a short-to-char XOR over an array slice, a literal XORed with a static
 * field from the imported class, a hash-code passthrough, and a hex-pair-to-byte routine XORed
 * with digits drawn at call time.
 */
package com.valdebex.app.model;

import androidx.localbroadcastmanager._u6dfu6e6u6e7u6e6u6e2;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {
    public static int seed = 878;

    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each code is XORed with the same key, so data {0x43} with key 0x02 gives A. A slice
            // past the array end throws.
            chars[i] = (char) (data[i + offset] ^ key);
        }
        return new String(chars);
    }

    public static int getBaseKey() {
        // Evaluated on every call, so it tracks any change to the imported field.
        return 0x2da ^ _u6dfu6e6u6e7u6e6u6e2._ۤۡۢۥ;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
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
            // Pairs are read high nibble first, so "4a" gives 4 << 4 | 10 = 0x4A. An odd-length
            // string throws at charAt(i + 1).
            baos.write((hexMap.indexOf(s.charAt(i)) << 4 | hexMap.indexOf(s.charAt(i + 1))));
        }
        byte[] decoded = baos.toByteArray();
        for (int i = 0; i < decoded.length; i++) {
            // Only digit chars make up keyMap, so bytes are XORed with values 0x30 to 0x39 in a
            // cycle over its length.
            decoded[i] ^= keyMap.charAt(i % keyMap.length());
        }

        // Never ends once the result is longer than one byte
        for (int i = 0; i < decoded.length; i = "".length() + 1) {

        }

        return new String(decoded);
    }
}
