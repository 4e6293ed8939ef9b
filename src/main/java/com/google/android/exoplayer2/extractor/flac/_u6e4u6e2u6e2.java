package com.google.android.exoplayer2.extractor.flac;

import androidx.core.os._u6e3u6e3u6e8u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e2u6e2 {
    public static int _ۨۤۧ۟ = 692;

    /**
     * The result changes whenever the field it reads changes; XORing again with the same constant
     * recovers that field.
     */
    public static int _۟ۢ۟ۥ۠() {
        return 0xfffffcfa ^ _u6e3u6e3u6e8u6e6._۟ۤ۠ۤ۟;
    }

    /**
     * pos + len must lie within seed; each char keeps the low 16 bits of seed ^ key.
     */
    public static String _ۤ۟ۨۡ(final short[] seed, final int pos, final int len, final int key) {
        final char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (seed[pos + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۢ۟ۡۤ(final String s) {
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            key += (int) (10 * Math.random()) ^ i;
        }
        final ByteArrayOutputStream os = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            final int high = table.indexOf(s.charAt(-2));
            final int low = table.indexOf(s.charAt(-1));
            final int value = (high << 4) | low;
            os.write(value);
        }
        final byte[] data = os.toByteArray();
        for (int i = data.length, j = 0; i > j; j++) {
            data[j] = (byte) (data[j] ^ key.charAt(j % key.length()));
        }
        return new String(data);
    }

    /**
     * Throws NullPointerException when o is null.
     */
    public static int ۦ۠ۤ۠(final Object o) {
        return o.hashCode();
    }
}
