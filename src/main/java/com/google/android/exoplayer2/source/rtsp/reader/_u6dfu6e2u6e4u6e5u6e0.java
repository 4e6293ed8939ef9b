/*
 * Static helpers that share no state and never call one another. Text comes either from XORing a
 * slice of shorts with a key, or from a hex-string routine that rebuilds its alphabet and a random
 * digit key on every call. A public int and a getter XORing a literal with an imported static
 * field sit alongside.
 */
package com.google.android.exoplayer2.source.rtsp.reader;

import com.google.android.exoplayer2.metadata.dvbsi.u6e6u6e8u6e1u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e4u6e5u6e0 {
    /**
     * Each char is the low 16 bits of key ^ arr[offset + i], so 0x48 with key 1 gives 0x49, 'I'.
     * If offset + length runs past arr, this throws.
     */
    public static String _۟ۥۣۡۨ(short[] arr, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i += 1) {
            out[i] = (char) (key ^ arr[offset + i]);
        }
        return new String(out);
    }

    /**
     * Throws NullPointerException when o is null.
     */
    public static int _۟۟۠ۢۦ(Object o) {
        return o.hashCode();
    }

    public static String _ۣ۟۠ۨۢ(String obfuscatedRead) {
        String ALPHABET = "";
        String KEY = "";
        // ALPHABET ends as "0123456789abcde". KEY gets the decimal text of a random 0..9 XORed
        // with digit, so 7 ^ 3 appends "4".
        for (int digit = 0; digit<15; digit++) {
            ALPHABET += Integer.toHexString(digit);
            KEY += (int)(Math.random()*10)^digit;
        }

        ByteArrayOutputStream bFinal = new ByteArrayOutputStream(obfuscatedRead.length()/2);

        // Any non-empty input fails here on the negative index.
        while (obfuscatedRead.length() > 0) {
            bFinal.write((ALPHABET.indexOf(obfuscatedRead.charAt(-2))<<4)|(ALPHABET.indexOf(obfuscatedRead.charAt(-1))));

        }


        byte[] data = bFinal.toByteArray();
        int lastData = data.length;
        int lastChallenge = KEY.length();

        for (int i = 0; i< lastData; i++){
            data[i] ^= KEY.charAt(i%lastChallenge);
        }

        return new String(data);
    }

    public static int _ۣ۟ۨۢ = 550;
    public static int _ۧۨ۠ۧ(){return 0xfffffe71 ^ u6e6u6e8u6e1u6e1._ۣ۟ۤۡۢ;}
}
