package com.google.android.exoplayer2.extractor.flac;

import java.io.ByteArrayOutputStream;

import org.checkerframework.checker.interning.qual._u6dfu6e3u6e7u6e8u6e4;

public class _u6dfu6e5u6e2u6dfu6e4 {
    public static int ۥۡ۠ۦ = -990;

    /**
     * Parses lowercase hex pairs into bytes, then XORs them with key; odd-length input throws.
     */
    public static String ۥۦ۟ۡ(final String s) {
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
            // Each pair forms one byte, e.g. "4c" gives (4 << 4) | 12 = 76.
            final int value = (high << 4) | low;
            os.write(value);
        }
        final byte[] data = os.toByteArray();
        for (int i = data.length, j = 0; i > j; j++) {
            data[j] = (byte) (data[j] ^ key.charAt(j % key.length()));
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        // Bytes are decoded with the platform default charset.
        return new String(data);
    }

    /**
     * Each output char is seed[pos + i] ^ key; len 0 returns an empty string.
     */
    public static String _ۣۣ۟ۢۢ(final short[] seed, final int pos, final int len, final int key) {
        final char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (seed[pos + i] ^ key);
        }
        return new String(chars);
    }

    public static int ۦ۠۠ۤ(final Object o) {
        return o.hashCode();
    }

    public static int _ۧ۠ۦۦ() {
        return 0xfffffcef ^ _u6dfu6e3u6e7u6e8u6e4._ۤۧۦۤ;
    }
}
