/*
 * Stateless static helpers: a converter that XORs shorts into chars, a hashCode forwarder, and a
 * hex-string routine that builds a 15-char alphabet and a random digit key every call. A public
 * int and a getter that XORs 0xfffffc19 with an imported field complete it. None of them reads
 * state written by another.
 */
package com.google.android.exoplayer2.source.smoothstreaming.manifest;

import java.io.ByteArrayOutputStream;

import org.checkerframework.common.subtyping.qual._u6dfu6e6u6e2u6e5;

public class _u6dfu6e5u6e0u6dfu6df {
    /**
     * out[i] is (char)(key ^ arr[offset + i]), keeping the low 16 bits; a zero length gives an
     * empty string.
     */
    public static String _۟ۢۤۥ(short[] arr, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i += 1) {
            out[i] = (char) (key ^ arr[offset + i]);
        }
        return new String(out);
    }

    public static String _۠ۤۥۤ(String obfuscatedRead) {
        String ALPHABET = "";
        String KEY = "";
        // ALPHABET becomes "0123456789abcde". KEY appends random 0..9 XOR digit as decimal text,
        // e.g. 7 ^ 3 gives "4".
        for (int digit = 0; digit<15; digit++) {
            ALPHABET += Integer.toHexString(digit);
            KEY += (int)(Math.random()*10)^digit;
        }

        ByteArrayOutputStream bFinal = new ByteArrayOutputStream(obfuscatedRead.length()/2);

        // Any non-empty input fails here on the negative index.
        while(obfuscatedRead.length() > 0) {
            bFinal.write((ALPHABET.indexOf(obfuscatedRead.charAt(-2)) << 4) | (ALPHABET.indexOf(obfuscatedRead.charAt(-1))));
        }

        byte[] data = bFinal.toByteArray();
        int lastData = data.length;
        int lastChallenge = KEY.length();

        for (int i = 0; i< lastData; i++){
            data[i] ^= KEY.charAt(i%lastChallenge);
        }

        return new String(data);
    }

    public static int _ۣ۟ۨۧۢ = -126;
    public static int _۟ۦۨۧۢ(){return 0xfffffc19 ^ _u6dfu6e6u6e2u6e5._۟ۧۢۧۡ;}

    /**
     * Throws NullPointerException if o is null.
     */
    public static int _۟ۥۡ۟ۧ(Object o) {
        return o.hashCode();
    }
}
