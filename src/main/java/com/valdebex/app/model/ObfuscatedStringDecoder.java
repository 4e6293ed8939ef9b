/*
 * Four stateless static helpers: a hex-pair-to-byte routine XORed with digits drawn at call time,
 * a literal XORed with a static field from the imported class, a short-to-char XOR over an array
 * slice, and a hash-code passthrough. No call depends on another.
 */
package com.valdebex.app.model;

import java.io.ByteArrayOutputStream;

import org.jetbrains.annotations._u6e0u6e3u6e6u6e2;

public class ObfuscatedStringDecoder {
    public static int seed = 564;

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
            // The first digit of each pair is the high nibble, so "4a" becomes 0x4A. An odd-length
            // input makes charAt(i + 1) throw.
            baos.write((hexMap.indexOf(s.charAt(i)) << 4 | hexMap.indexOf(s.charAt(i + 1))));
        }
        byte[] decoded = baos.toByteArray();
        for (int i = 0; i < decoded.length; i++) {
            // keyMap is made only of decimal digits, so each byte is XORed with a char code from
            // 0x30 to 0x39, cycling through keyMap by index.
            decoded[i] ^= keyMap.charAt(i % keyMap.length());
        }

        // Never ends once the result is longer than one byte
        for (int i = 0; i < decoded.length; i = "".length() + 1) {

        }

        return new String(decoded);
    }

    public static int getBaseKey() {
        // Read on each call, so the result follows the imported field's current value.
        return 0x160 ^ _u6e0u6e3u6e6u6e2._ۡۡۢۡ;
    }

    /**
     * Example: data {0x43} with key 0x02 yields 0x41, the char A. If offset + len goes past the
     * array, it throws.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[i + offset] ^ key);
        }
        return new String(chars);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
