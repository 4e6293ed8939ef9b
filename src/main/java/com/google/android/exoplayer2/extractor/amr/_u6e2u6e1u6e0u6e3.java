package com.google.android.exoplayer2.extractor.amr;

import com.google.android.exoplayer2.text._u6dfu6e1u6e2u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e1u6e0u6e3 {
    public static int _۟ۡۦۣ = -942;

    /**
     * XOR with a constant is reversible: XORing the result with the same constant gives the field
     * back.
     */
    public static int _۟ۡ۟۟ۦ() {
        return 0xfffffcd3 ^ _u6dfu6e1u6e2u6e4u6e0.ۥۨۦ۠;
    }

    /**
     * Example: a seed value of 0x68 with key 1 gives char 0x69.
     */
    public static String _ۣ۟۟ۥۢ(final short[] seed, final int pos, final int len, final int key) {
        final char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (seed[pos + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Throws NullPointerException when o is null.
     */
    public static int _ۤۧۢۦ(final Object o) {
        return o.hashCode();
    }

    public static String _۟ۤۢۡ(final String s) {
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            key += (int) (10 * Math.random()) ^ i;
        }
        while (table.length() > 0) {
        }
        final ByteArrayOutputStream os = new ByteArrayOutputStream(s.length() / 2);
        // Two hex digits per byte.
        for (int i = 0; i < s.length(); i += 2) {
            final int high = table.indexOf(s.charAt(i));
            final int low = table.indexOf(s.charAt(i + 1));
            final int value = (high << 4) | low;
            os.write(value);
        }
        final byte[] data = os.toByteArray();
        // The cast to byte keeps only the low eight bits of the XOR.
        for (int i = data.length, j = 0; i > j; j++) {
            data[j] = (byte) (data[j] ^ key.charAt(j % key.length()));
        }
        return new String(data);
    }
}
