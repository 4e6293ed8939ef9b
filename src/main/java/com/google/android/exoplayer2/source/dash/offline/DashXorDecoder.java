/*
 * Helpers with the same shape as the Dash string decoder. decodeShorts XORs a slice of shorts with
 * a key to make chars. decodeString builds a hex digit table and a random key string, then decodes
 * hex pairs to bytes and XORs them. keyConstant XORs a literal with a field of another class,
 * hashOf returns hashCode, and no method reads seed.
 */
package com.google.android.exoplayer2.source.dash.offline;

import java.io.ByteArrayOutputStream;

import org.checkerframework.checker.signature.qual._u6dfu6e7u6e6;

public class DashXorDecoder {
    public static int seed = 950;

    /**
     * Needs o + l <= s.length. Each output char is s[o + i] ^ k; for example, 0x61 ^ 1 = 0x60.
     */
    public static String decodeShorts(short[] s, int o, int l, int k) {
        char[] buf = new char[l];
        for (int i = 0; i < l; i++) buf[i] = (char) (s[o + i] ^ k);
        return new String(buf);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int keyConstant() {
        return 0xffffffd4 ^ _u6dfu6e7u6e6._۟ۤ۠ۤۦ;
    }

    public static String decodeString(String h) {

        StringBuffer header = new StringBuffer();
        StringBuffer strArray = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            header.append(Integer.toHexString(i));
            strArray.append(i ^ (int) (Math.random() * 10));
        }

        String hex = header.toString();
        String xor = strArray.toString();

        // The initial capacity allows one byte for every two input characters.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(h.length() / 2);


        // charAt(-2) throws for any non-empty input
        while (h.length() > 0) {
            int index1 = hex.indexOf(h.charAt(-2));
            int index2 = hex.indexOf(h.charAt(-1));
            baos.write(index1 << 4 | index2);
        }

        byte[] decodedString = baos.toByteArray();

        // Byte i is XORed with xor.charAt(i % xor.length()), so the key repeats. Each of the 15
        // appends adds at least one digit, so xor.length() is never zero.
        for (int i = 0; i < decodedString.length; i++)
            decodedString[i] ^= xor.charAt(i % xor.length());
        return new String(decodedString);
    }
}
