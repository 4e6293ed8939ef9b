/*
 * Recovers values from stored data. A slice of a short array is XORed with one key into chars, and
 * a fixed mask is XORed with another class's static int. A string method builds a hex alphabet and
 * a random digit salt, then combines input characters into bytes and XORs those bytes with the
 * salt.
 */
package com.google.android.exoplayer2.extractor;

import androidx.lifecycle._u6e4u6e4u6e3u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e3u6e4u6e7 {
    public static int _۟۟ۨ۠ۨ = -422;

    public static String _ۣۡۢۧ(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of each XOR survive the char cast.
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static int _۟ۢۧۨۡ() {
        int key = 0xffffff9a;
        // XORing the result with 0xffffff9a again yields the other class's field.
        return key ^ _u6e4u6e4u6e3u6e2._ۣ۟ۢۢۧ;
    }
    public static int _۟ۢۨۢ۠(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }
    public static String _۟ۧۦ۠۟(String encodedStr) {
        String keyPlaceholder = "";
        String salt = "";
        for (int i = 0; i < 15; i++)
        {
            keyPlaceholder += Integer.toHexString(i);
            salt += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedStr.length() / 2);
        // reads at negative positions, so any non-empty input fails here
        while(encodedStr.length() > 0)
        {
            baos.write(keyPlaceholder.indexOf(encodedStr.charAt(-2)) << 4 | keyPlaceholder.indexOf(encodedStr.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();

        int keyLength = bytes.length;
        int saltLength = salt.length();
        for (int i = 0; i < keyLength; i++)
        {
            // Salt characters repeat every saltLength bytes, which is between 15 and 30.
            bytes[i] ^= salt.charAt(i % saltLength);
        }
        return new String(bytes);
    }
}
