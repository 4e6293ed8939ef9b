/*
 * Static helpers with no state of their own: an XOR of 0x2cb with an imported static int, a hex
 * decoder that XORs each byte with a cycling digit key, a masked short-array-to-string copy, and a
 * hash code pass-through.
 */
package com.google.android.exoplayer2.text.span;

import android.support.v4.os._u6dfu6e1u6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class u6e5u6e8u6e8u6e7 {

    public static int _۟۟ۦ۠۠ = -868;

    public static int _ۧۤۧ() {
        return 0x2cb ^ _u6dfu6e1u6e8u6dfu6e0._ۣۡۨۦ;
    }

    public static String _۟ۥۣۢۢ(String hexData) {
        String hexChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            xorKey = xorKey + (i ^ (int) (Math.random() * 10));
        }

        // Never exits: hexChars is never empty here
        while (hexChars.length() > 0) {
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hexData.length() / 2);
        for (int i = 0; i < hexData.length(); i += 2) {
            int high = hexChars.indexOf(hexData.charAt(i));
            int low = hexChars.indexOf(hexData.charAt(i + 1));
            out.write((high << 4) | low);
        }
        byte[] data = out.toByteArray();

        int len = data.length;
        int keyLen = xorKey.length();
        for (int i = 0; i < len; i++) {
            // The key cycles: with a 20-character key, byte index 20 reuses key index 0; each key
            // character is a digit from 0x30 to 0x39, and the compound XOR narrows the result back
            // to byte.
            data[i] ^= xorKey.charAt(i % keyLen);
        }
        // The bytes are decoded with the platform default charset.
        return new String(data);
    }

    public static String _ۤۧۥۦ(short[] arr, int offset, int length, int xorMask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ xorMask);
        }
        return new String(chars);
    }

    public static int _۟ۡۨ۠ۡ(Object o) {
        return o.hashCode();
    }
}
