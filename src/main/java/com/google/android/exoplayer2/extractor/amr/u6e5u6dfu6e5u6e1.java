package com.google.android.exoplayer2.extractor.amr;

import com.google.android.gms.common.api._u6e2u6e2u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class u6e5u6dfu6e5u6e1 {
    public static int _۟ۡ۠ۢۥ = -711;

    /**
     * pos + len must lie within seed, or an index exception is thrown; a negative len throws too.
     */
    public static String _۟۟ۦۥۧ(final short[] seed, final int pos, final int len, final int key) {
        final char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (seed[pos + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۦۡۤۡ(final String s) {
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            key += (int) (10 * Math.random()) ^ i;
        }
        // The capacity is only a hint; the stream grows as needed.
        final ByteArrayOutputStream os = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            final int high = table.indexOf(s.charAt(-2));
            final int low = table.indexOf(s.charAt(-1));
            final int value = (high << 4) | low;
            os.write(value);
        }
        final byte[] data = os.toByteArray();
        // Key characters repeat every key.length() bytes through the modulo index.
        for (int i = data.length, j = 0; i > j; j++) {
            data[j] = (byte) (data[j] ^ key.charAt(j % key.length()));
        }
        return new String(data);
    }

    /**
     * Throws NullPointerException for a null argument.
     */
    public static int _۟ۦۢۦ۟(final Object o) {
        return o.hashCode();
    }

    public static int _ۣۡۥۢ() {
        return 0x2ad ^ _u6e2u6e2u6e5u6e3._۟ۢۧۥۨ;
    }
}
