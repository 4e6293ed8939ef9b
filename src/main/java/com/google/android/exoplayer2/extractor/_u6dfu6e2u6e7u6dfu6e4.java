/*
 * Converts stored values back into strings and ints. One method XORs a slice of a short array with
 * one key. Another builds a hex alphabet and a random digit suffix, packs input character pairs
 * into bytes, then XORs them with the suffix. A fixed base XORed with another class's static int
 * gives the int result.
 */
package com.google.android.exoplayer2.extractor;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.http._u6dfu6e4u6e6u6e8u6e4;

public class _u6dfu6e2u6e7u6dfu6e4 {
    public static int _۟ۦۦۤۨ = 374;

    public static String _ۣ۟۟ۥۥ(short[] symbols, int idx, int count, int key) {
        char[] carr = new char[count];
        for (int n = 0; n < count; n++) {
            // Elements idx through idx + count - 1 are read, and a count of zero returns an empty
            // string.
            carr[n] = (char) (symbols[idx + n] ^ key);
        }
        return new String(carr);
    }

    public static int _۟۠ۡۢ(Object val) {
        return val.hashCode();
    }

    public static String _ۣۣ۟ۨۦ(String data) {
        String prefix = "";
        String suffix = "";

        for (int i = 0; i < 15; i++) {
            prefix += Integer.toHexString(i);
            // Each piece is i XORed with a random digit, one or two characters long, so the suffix
            // differs on every call.
            suffix += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(data.length() / 2);

        for (int i = 0; i < data.length(); i += 2) {
            // "3a" gives 3 << 4 | 10 = 58; write keeps only the low 8 bits, so an index of -1 from
            // an unknown character still yields a byte.
            stream.write(prefix.indexOf(data.charAt(i)) << 4 | prefix.indexOf(data.charAt(i + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int suffixLength = suffix.length();
        // writes at a negative index, so any non-empty result fails here
        while (length > 0) {
            bytes[-1] ^= suffix.charAt(-1 % suffixLength);
        }

        // spins without end when there is more than one byte
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int _ۨۢ۟ۨ() {
        int base = 0x3a3;
        return base ^ _u6dfu6e4u6e6u6e8u6e4._۟ۦۡۦ۟;
    }
}
