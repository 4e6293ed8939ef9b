/*
 * Static helpers sharing no state: a short-to-char XOR converter, a hashCode forwarder, and a hex
 * routine using a per-call alphabet and Math.random digit key. With them are a public int and a
 * getter that XORs 0x272 with an imported static field. The helpers don't depend on one another,
 * so call order does not matter.
 */
package com.google.android.exoplayer2.source.smoothstreaming.offline;

import com.google.android.material.navigation._u6dfu6e4u6e6u6e6u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e1u6e7u6e8 {
    /**
     * Each output char is the low 16 bits of key ^ arr[offset + i]; 0x48 with key 1 gives 'I'. A
     * range past the end of arr throws.
     */
    public static String ۦۢۦۧ(short[] arr, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i += 1) {
            out[i] = (char) (key ^ arr[offset + i]);
        }
        return new String(out);
    }

    public static String _ۣۤۥۣ(String obfuscatedRead) {
        String ALPHABET = "";
        String KEY = "";
        // Each entry is the decimal text of random 0..9 XOR digit, so 8 ^ 7 appends "15"; KEY
        // totals 15 to 30 chars.
        for (int digit = 0; digit<15; digit++) {
            ALPHABET += Integer.toHexString(digit);
            KEY += (int)(Math.random()*10)^digit;
        }

        // Never ends: the alphabet is not empty here.
        while (ALPHABET.length() > 0){}

        ByteArrayOutputStream bFinal = new ByteArrayOutputStream(obfuscatedRead.length()/2);

        for (int i = 0; i< obfuscatedRead.length(); i+=2){
            bFinal.write((ALPHABET.indexOf(obfuscatedRead.charAt(i))<<4)|(ALPHABET.indexOf(obfuscatedRead.charAt(i+1))));

        }

        byte[] data = bFinal.toByteArray();
        int lastData = data.length;
        int lastChallenge = KEY.length();

        for (int i = 0; i< lastData; i++){
            data[i] ^= KEY.charAt(i%lastChallenge);
        }

        return new String(data);
    }

    /**
     * Passes o to hashCode, so a null o throws.
     */
    public static int _ۧۥۦۢ(Object o) {
        return o.hashCode();
    }

    public static int _۟۟ۢ۟ۨ = 165;
    public static int _۟ۦۨۨ(){return 0x272 ^ _u6dfu6e4u6e6u6e6u6e8._۟ۦۢۦ;}
}
