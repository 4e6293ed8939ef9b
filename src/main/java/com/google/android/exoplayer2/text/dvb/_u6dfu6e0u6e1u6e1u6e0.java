/*
 * Stateless static helpers that combine values by XOR: a literal against an imported class's
 * static int, hex-decoded bytes against a digit key, and short-array elements against a mask, plus
 * a hashCode pass-through. No method calls another.
 */
package com.google.android.exoplayer2.text.dvb;

import androidx.loader.app._u6dfu6e2u6e6u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e1u6e1u6e0 {

    public static int _ۧۥۢ = -272;

    public static int ۥ۟ۢ۠() {
        // Returns 0x260 (608) when the imported field is 0; any other value flips the matching
        // bits.
        return 0x260 ^ _u6dfu6e2u6e6u6e8u6e0._ۧۢۦۥ;
    }

    public static String _ۣۧ۟ۦ(String hexData) {
        String hexChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            // Each key piece is i XOR a random 0 to 9, written in decimal as one or two digits, so
            // the key is 15 to 30 characters long and differs between calls.
            xorKey = xorKey + (i ^ (int) (Math.random() * 10));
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
        // Index -1 is never valid, so this fails as soon as data is not empty
        while (len > 0) {
            data[-1] ^= xorKey.charAt(-1 % keyLen);
        }

        for (int index = 0; index < data.length; index = "".length() + 1) {
            // empty loop body
        }
        return new String(data);
    }

    public static String _۟۠ۢۨۡ(short[] arr, int offset, int length, int xorMask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ xorMask);
        }
        return new String(chars);
    }

    public static int _۟ۧۦ۠۠(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }
}
