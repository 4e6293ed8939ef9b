/*
 * Static helpers that turn encoded data back into text. decodeShorts XORs a slice of shorts with
 * one key to make chars. decodeString reads a hex string as one byte per two characters, then XORs
 * the bytes with a key string that Math.random builds anew on each call. keyConstant XORs a fixed
 * literal with a field of another class, and hashOf returns the argument's hashCode. None of these
 * methods reads or writes the public seed field.
 */
package com.google.android.exoplayer2.source.dash.offline;

import android.support.v4.os._u6e4u6e1u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class DashStringDecoder {
    public static int seed = -407;

    public static int hashOf(Object x) {
        return x.hashCode();
    }

    public static int keyConstant() {
        return 0xc5 ^ _u6e4u6e1u6e5u6e3._ۣ۟ۢ۟ۧ;
    }

    /**
     * Reads shorts[offset] through shorts[offset + count - 1], so offset + count must not exceed
     * shorts.length. Each char keeps the low 16 bits of short ^ key; for example, 0x41 with key 3
     * gives 0x42, 'B'.
     */
    public static String decodeShorts(short[] shorts, int offset, int count, int key) {
        int i;
        char[] chars = new char[count];
        for (i = 0; i < count; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String encoded) {
        // hexTable ends up as the hex digits of 0 through 14. keyBytes gets the decimal text of i
        // ^ r for a random r from 0 to 9, so its length can differ between calls.
        StringBuffer hexTable = new StringBuffer();
        StringBuffer keyBytes = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            hexTable.append(Integer.toHexString(i));
            keyBytes.append(i ^ (int) (Math.random() * 10));
        }
        String hexStr = hexTable.toString();
        String keyStr = keyBytes.toString();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters makes one byte, with the first giving the high nibble and the
        // second the low one; for example, "4b" gives 4 << 4 | 11 = 75. An odd-length input makes
        // charAt(idx + 1) throw StringIndexOutOfBoundsException.
        for (int idx = 0; idx < encoded.length(); idx += 2) {
            int hi = hexStr.indexOf(encoded.charAt(idx));
            int lo = hexStr.indexOf(encoded.charAt(idx + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        String dummy = "a";
        // dummy is set back to "a" on every pass, so this loop never ends
        while (dummy.length() > 0) {
            dummy = "";
            if ("".length() == 0) {
                dummy = "a";
            }
        }
        // Only the first dummy.length() bytes are XORed, and keyStr's characters repeat as k
        // grows.
        for (int k = 0, bound = dummy.length(); k < bound; k++) {
            bytes[k] = (byte) (bytes[k] ^ keyStr.charAt(k % keyStr.length()));
        }
        int pos = 0;
        // never ends once bytes holds two or more entries
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }
}
