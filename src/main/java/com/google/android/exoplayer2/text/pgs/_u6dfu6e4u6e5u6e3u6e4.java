/*
 * Static helpers that share no state: an int derived by XORing -969 with an imported static field,
 * a short-array-to-string routine that applies one XOR mask to every element, a hashCode wrapper,
 * and a hex decoder that XORs its bytes with a digit key built at random.
 */
package com.google.android.exoplayer2.text.pgs;

import com.google.android.exoplayer2.extractor.mp4._u6e3u6e7u6e1u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e5u6e3u6e4 {

    public static int _۟ۡۡۦۨ = -152;

    public static int _ۣ۟ۥۢ۟() {
        return 0xfffffc37 ^ _u6e3u6e7u6e1u6e7._ۢۥۦۤ;
    }

    public static String _ۤۦۢ۠(short[] arr, int offset, int length, int xorMask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // With offset 2 and length 3, elements 2, 3 and 4 are read; each result char is the
            // element XOR xorMask, cut to 16 bits.
            chars[i] = (char) (arr[offset + i] ^ xorMask);
        }
        return new String(chars);
    }

    public static int _ۣۤۧۨ(Object o) {
        return o.hashCode();
    }

    public static String ۥۢۨ۟(String hexData) {
        String hexChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            xorKey = xorKey + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hexData.length() / 2);
        for (int i = 0; i < hexData.length(); i += 2) {
            int high = hexChars.indexOf(hexData.charAt(i));
            // Two input characters form one byte, high nibble first; a hexData of odd length
            // throws StringIndexOutOfBoundsException here on its last character.
            int low = hexChars.indexOf(hexData.charAt(i + 1));
            out.write((high << 4) | low);
        }
        byte[] data = out.toByteArray();

        int len = data.length;
        int keyLen = xorKey.length();
        // Index -1 is never valid, so this fails as soon as data is not empty
        while (len > 0) {
            data[-1] ^= xorKey.charAt(-1 % keyLen);
        }

        for (int index = 0; index < data.length; index = "".length() + 1) {
            // empty loop body
        }
        return new String(data);
    }
}
