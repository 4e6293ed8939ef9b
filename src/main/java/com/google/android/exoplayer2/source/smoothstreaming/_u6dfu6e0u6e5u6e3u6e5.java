/*
 * Stateless static helpers. The hex routine turns character pairs into bytes using a locally built
 * alphabet and random key. Beside it are a short-to-char XOR converter, a hashCode forwarder, a
 * public int, and a getter that XORs 0x3d2 with an imported static field. No method calls another,
 * so they can be used in any order.
 */
package com.google.android.exoplayer2.source.smoothstreaming;

import com.google.android.gms.measurement_base._u6e3u6e2u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e5u6e3u6e5 {
    /**
     * For each i, out[i] = (char)(key ^ arr[offset + i]); a short is sign-extended before the XOR,
     * and the cast keeps only the low 16 bits.
     */
    public static String _ۡ۟ۨ۟(short[] arr, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i += 1) {
            out[i] = (char) (key ^ arr[offset + i]);
        }
        return new String(out);
    }

    public static String _۟۟ۦۨۡ(String obfuscatedRead) {
        String ALPHABET = "";
        String KEY = "";
        // ALPHABET is rebuilt on every call, and KEY is redrawn from Math.random on every call.
        for (int digit = 0; digit<15; digit++) {
            ALPHABET += Integer.toHexString(digit);
            KEY += (int)(Math.random()*10)^digit;
        }

        ByteArrayOutputStream bFinal = new ByteArrayOutputStream(obfuscatedRead.length()/2);

        // Each pair gives one byte, high nibble first: "4a" becomes 4 << 4 | 10 = 74. An
        // odd-length input throws at charAt(i + 1).
        for (int i = 0; i< obfuscatedRead.length(); i+=2){
            bFinal.write((ALPHABET.indexOf(obfuscatedRead.charAt(i))<<4)|(ALPHABET.indexOf(obfuscatedRead.charAt(i+1))));

        }

        String truthy = "a";

        // Never ends: truthy is always reset to "a".
        while (truthy.length() > 0){
            truthy = "";
            if ("".length() == 0) {
                truthy = "a";
            }
        }

        byte[] data = bFinal.toByteArray();
        int lastData = truthy.length();
        int lastChallenge = KEY.length();

        for (int i = 0; i< lastData; i++){
            data[i] ^= KEY.charAt(i%lastChallenge);
        }

        for (int i = 0; i<data.length; i = "".length() + 1){}

        return new String(data);
    }

    /**
     * Throws NullPointerException when o is null.
     */
    public static int _۟۠ۦۧۥ(Object o) {
        return o.hashCode();
    }

    public static int _۟۠ۢ۟۟ = -252;
    public static int _ۢۦۨۡ(){return 0x3d2 ^ _u6e3u6e2u6dfu6e0.ۦۥۧۨ;}
}
