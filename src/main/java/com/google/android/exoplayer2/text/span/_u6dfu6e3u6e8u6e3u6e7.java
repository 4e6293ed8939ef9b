/*
 * Stateless static helpers: one XORs 0x2ae with a static int from an imported class, one forwards
 * to hashCode, one decodes hex pairs into bytes and XORs them with a digit key, and one turns part
 * of a short array into a string through an XOR mask.
 */
package com.google.android.exoplayer2.text.span;

import java.io.ByteArrayOutputStream;

import org.checkerframework.common.subtyping.qual._u6e0u6e2u6e5u6e6;

public class _u6dfu6e3u6e8u6e3u6e7 {

    public static int ۥۡ۠ۧ = 0x21E;

    public static int ۦۥۤۢ() {
        // Yields 686 when the imported field is 0; the field is read on each call, so reassigning
        // it changes the next result.
        return 0x2ae ^ _u6e0u6e2u6e5u6e6.ۥ۠۟ۧ;
    }

    public static int _ۤۧۤ۟(Object o) {
        return o.hashCode();
    }

    public static String ۦۥۢۡ(String hexData) {
        String hexChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            // Math.random() * 10 cut by the int cast is 0 to 9, so i XOR it ranges from 0 to 15
            // and adds one or two decimal digits to the key.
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

    public static String _۟ۡۨۡۤ(short[] arr, int offset, int length, int xorMask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ xorMask);
        }
        return new String(chars);
    }
}
