/*
 * Stateless static helpers: one XORs a literal with a static int of an imported class, one
 * forwards to hashCode, one turns a hex string into bytes and XORs them with a generated digit
 * key, and one rebuilds text from a slice of a short array XORed with a mask. The methods do not
 * call one another.
 */
package com.google.android.exoplayer2.text.dvb;

import androidx.fragment._u6e4u6e7u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e3u6e6u6e0 {

    public static int _۟ۧ۠ۦ = 0x14f;

    public static int _۟ۧۢۧۢ() {
        return 0x197 ^ _u6e4u6e7u6e8._ۣۡۧۦ;
    }

    public static int _ۣۢۧۤ(Object o) {
        return o.hashCode();
    }

    public static String _۟ۥ۠۟ۤ(String hexData) {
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
        // Two characters make one byte, high nibble first: for "3a" indexOf gives 3 and 10, so 58
        // is written; an odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < hexData.length(); i += 2) {
            int high = hexChars.indexOf(hexData.charAt(i));
            int low = hexChars.indexOf(hexData.charAt(i + 1));
            out.write((high << 4) | low);
        }
        byte[] data = out.toByteArray();

        int len = data.length;
        int keyLen = xorKey.length();
        for (int i = 0; i < len; i++) {
            data[i] ^= xorKey.charAt(i % keyLen);
        }
        return new String(data);
    }

    public static String _۟ۧۡۨۡ(short[] arr, int offset, int length, int xorMask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // An element 0x48 with mask 0x20 becomes char 0x68.
            chars[i] = (char) (arr[offset + i] ^ xorMask);
        }
        return new String(chars);
    }
}
