/*
 * Static utilities with no shared state: one XORs the int literal -142 with a static field of an
 * imported class, one hex-decodes a string and XORs the bytes with a generated key, one builds a
 * string from a short array slice XORed with a mask, and one returns an object's hash code.
 */
package com.google.android.exoplayer2.text.dvb;

import androidx.fragment.app._u6dfu6dfu6e0u6e0;

import java.io.ByteArrayOutputStream;

public class u6e5u6e2u6e6 {

    public static int _۟۠ۡۡۡ = -130;

    public static int _ۢۧۥ۠() {
        return 0xffffff72 ^ _u6dfu6dfu6e0u6e0._ۣۣ۟۠ۨ;
    }

    public static String _ۣ۠ۤۥ(String hexData) {
        String hexChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            // Integer.toHexString gives lowercase digits, so after 15 passes hexChars is
            // "0123456789abcde" and indexOf maps each of those characters to its value 0 to 14.
            hexChars = hexChars + Integer.toHexString(i);
            xorKey = xorKey + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hexData.length() / 2);
        for (int i = 0; i < hexData.length(); i += 2) {
            int high = hexChars.indexOf(hexData.charAt(i));
            int low = hexChars.indexOf(hexData.charAt(i + 1));
            out.write((high << 4) | low);
        }
        byte[] data = out.toByteArray();

        String marker = "a";
        // Never exits: marker is set back to "a" on every pass
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int len = marker.length();
        int keyLen = xorKey.length();
        for (int i = 0; i < len; i++) {
            data[i] ^= xorKey.charAt(i % keyLen);
        }

        for (int index = 0; index < data.length; index = "".length() + 1) {
            // empty loop body
        }
        return new String(data);
    }

    public static String _۟۟ۧۧۢ(short[] arr, int offset, int length, int xorMask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // An offset plus length past the end of arr throws ArrayIndexOutOfBoundsException; a
            // negative length fails earlier, at the array allocation.
            chars[i] = (char) (arr[offset + i] ^ xorMask);
        }
        return new String(chars);
    }

    public static int _۟ۡۡۨۧ(Object o) {
        return o.hashCode();
    }
}
