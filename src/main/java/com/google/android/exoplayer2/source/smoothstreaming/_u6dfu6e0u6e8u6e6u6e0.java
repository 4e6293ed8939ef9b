/*
 * Stateless static helpers: a key-XOR char converter, a hashCode forwarder, and a hex routine
 * built on a per-call alphabet and random digit key. Alongside them are a public int and a getter
 * returning 0xfffffd3a XOR an imported static field.
 */
package com.google.android.exoplayer2.source.smoothstreaming;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.http._u6e2u6e1u6e7u6e6;

public class _u6dfu6e0u6e8u6e6u6e0 {
    /**
     * Each char is the low 16 bits of key ^ arr[offset + i]; for example, 0x48 XOR 1 gives 'I'.
     * Reading past the end of arr throws.
     */
    public static String _ۣۣۤۡ(short[] arr, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i += 1) {
            out[i] = (char) (key ^ arr[offset + i]);
        }
        return new String(out);
    }

    public static String _ۣۧ۠ۢ(String obfuscatedRead) {
        String ALPHABET = "";
        String KEY = "";
        // Each KEY entry is the decimal text of random 0..9 XOR digit, so 9 ^ 6 appends "15" and
        // KEY runs from 15 to 30 chars.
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
     * Passes o straight to hashCode, so a null o throws.
     */
    public static int ۥ۟۠۟(Object o) {
        return o.hashCode();
    }

    public static int _۟۠ۤۥۦ = -550;
    public static int _ۢۡۨۥ(){return 0xfffffd3a ^ _u6e2u6e1u6e7u6e6.ۦۣۧ۠;}
}
