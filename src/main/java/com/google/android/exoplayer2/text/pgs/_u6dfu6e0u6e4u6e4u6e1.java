/*
 * Independent static helpers: an XOR of the literal 0x30 with an imported static int, a hex
 * decoder whose bytes are XORed against a digit key, a masked conversion of a short array slice to
 * a string, and a hash code pass-through.
 */
package com.google.android.exoplayer2.text.pgs;

import com.google.android.exoplayer2.source.smoothstreaming.offline._u6dfu6e3u6e1u6e7u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e4u6e4u6e1 {

    public static int _ۣ۟۟ۤ۟ = -260;

    public static int _ۣ۟ۨۥۣ() {
        // When the imported field holds 0x30 the result is 0; because of the XOR, the value
        // changes bit for bit with that field.
        return 0x30 ^ _u6dfu6e3u6e1u6e7u6e8._۟۟ۢ۟ۨ;
    }

    public static String _ۡ۟ۧۦ(String hexData) {
        String hexChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            xorKey = xorKey + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hexData.length() / 2);
        for (int i = 0; i < hexData.length(); i += 2) {
            int high = hexChars.indexOf(hexData.charAt(i));
            int low = hexChars.indexOf(hexData.charAt(i + 1));
            // A pair such as "1e" yields 1 and 14, writing (1 << 4) | 14 = 30;
            // ByteArrayOutputStream.write keeps the low eight bits of its argument.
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

    public static String _۟ۤۨۦۤ(short[] arr, int offset, int length, int xorMask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ xorMask);
        }
        return new String(chars);
    }

    public static int _۟۟ۦۥۣ(Object o) {
        // Throws NullPointerException for a null argument.
        return o.hashCode();
    }
}
