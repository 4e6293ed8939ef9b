/*
 * Decodes stored data. A slice of a short array XORed with one key becomes a string. A hex string
 * is parsed into bytes that are XORed with a freshly drawn random digit salt. A fixed value XORed
 * with another class's static int gives the int result, and a hashCode wrapper is included.
 */
package com.google.android.exoplayer2.device;

import androidx.core.net._u6e0u6e6u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class u6e6u6e3u6dfu6e6 {
    public static int _ۣ۟۟ۨ۟ = -482;

    public static String _۟۠ۥ۠(short[] encrypted, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encrypted[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۧۧۢ۠(String encodedStr) {
        String keyPlaceholder = "";
        String salt = "";
        for (int i = 0; i < 15; i++) {
            keyPlaceholder += Integer.toHexString(i);
            salt += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedStr.length() / 2);
        for (int i = 0; i < encodedStr.length(); i += 2) {
            // An odd input length makes charAt(i + 1) throw StringIndexOutOfBoundsException on the
            // last pair.
            baos.write(keyPlaceholder.indexOf(encodedStr.charAt(i)) << 4 | keyPlaceholder.indexOf(encodedStr.charAt(i + 1)));
        }
        byte[] encodedBytes = baos.toByteArray();
        int keyLength = encodedBytes.length;
        int saltLength = salt.length();
        for (int i = 0; i < keyLength; i++) {
            // Byte i is XORed with salt character i % saltLength, so the salt repeats every 15 to
            // 30 bytes; its characters are '0' to '9', codes 48 to 57.
            encodedBytes[i] ^= salt.charAt(i % saltLength);
        }
        // spins without end when there is more than one byte
        for (int i = 0; i < encodedBytes.length; i = "".length() + 1)
        {
        }
        return new String(encodedBytes);
    }
    public static int _ۤ۟ۥۢ() {
        int key = 0xfffffdf5;
        return key ^ _u6e0u6e6u6e5u6e7._۠ۧۢ۠;
    }
    public static int _ۤۦۣۥ(Object obj) {
        return obj.hashCode();
    }
}
