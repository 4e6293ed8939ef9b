package com.google.android.exoplayer2.extractor.flac;

import com.google.firebase.inject._u6dfu6e7u6e0u6dfu6e5;

import java.io.ByteArrayOutputStream;

public class u6e6u6e6u6e6u6e8 {
    public static int ۥۥۣۦ = 94;

    /**
     * pos + len must lie within seed, and len must not be negative.
     */
    public static String ۦۣۧۦ(final short[] seed, final int pos, final int len, final int key) {
        final char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (seed[pos + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Reads s as lowercase hex pairs; an odd length throws on the unpaired last digit.
     */
    public static String _۟۟ۢۢۨ(final String s) {
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            key += (int) (10 * Math.random()) ^ i;
        }
        final ByteArrayOutputStream os = new ByteArrayOutputStream(s.length() / 2);
        // Two hex digits per byte.
        for (int i = 0; i < s.length(); i += 2) {
            final int high = table.indexOf(s.charAt(i));
            final int low = table.indexOf(s.charAt(i + 1));
            final int value = (high << 4) | low;
            // write keeps only the low eight bits, so each value lands as one byte.
            os.write(value);
        }
        final byte[] data = os.toByteArray();
        for (int i = data.length, j = 0; i > j; j++) {
            data[j] = (byte) (data[j] ^ key.charAt(j % key.length()));
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        // Decodes with the platform default charset.
        return new String(data);
    }

    public static int _ۣ۟ۡ۟ۡ(final Object o) {
        return o.hashCode();
    }

    public static int _۟ۦ۟ۧۤ() {
        return 0x23b ^ _u6dfu6e7u6e0u6dfu6e5._۟ۦۨۤۢ;
    }
}
