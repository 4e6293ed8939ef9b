/*
 * Restores text and ints from stored values. A slice of a short array XORed with one key becomes
 * chars, and a hex string is parsed into bytes that are XORed with random digits. A fixed mask
 * XORed with another class's static int gives the int result. Nothing is kept between calls.
 */
package com.google.android.exoplayer2.device;

import com.google.android.exoplayer2.video.spherical._u6dfu6e1u6dfu6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e2u6dfu6e8u6e0 {
    public static int _ۣ۟۠۟ۨ = -974;

    public static String _۟ۥۤۧ۠(short[] encrypted, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (encrypted[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۥۣۦ(Object obj) {
        return obj.hashCode();
    }

    public static String _ۣ۟ۧۢۨ(String encodedStr) {
        String keyPlaceholder = "";
        String salt = "";
        for (int i = 0; i < 15; i++)
        {
            keyPlaceholder += Integer.toHexString(i);
            // Each piece is a random digit 0 to 9 XORed with i, so 0 to 15, making a salt of 15 to
            // 30 digit characters that differs on every call.
            salt += (int) (Math.random() * 10) ^ i;
        }
        // never exits: the hex alphabet is never empty
        while (keyPlaceholder.length() > 0)
        {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedStr.length() / 2);
        for (int i = 0; i < encodedStr.length(); i += 2)
        {
            baos.write(keyPlaceholder.indexOf(encodedStr.charAt(i)) << 4 | keyPlaceholder.indexOf(encodedStr.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();

        int keyLength = bytes.length;
        int saltLength = salt.length();
        for (int i = 0; i < keyLength; i++)
        {
            bytes[i] ^= salt.charAt(i % saltLength);
        }
        return new String(bytes);
    }

    public static int _ۣۨۧۦ() {
        int xorMask = 0xffffff89;
        return xorMask ^ _u6dfu6e1u6dfu6e1u6e8._ۡۧۦۡ;
    }
}
