/*
 * Static, stateless helpers. The hex routine reads character pairs as bytes and XORs each byte
 * with the digit char at i % KEY.length() of a key redrawn on every call. A short-to-char XOR
 * converter, a hashCode forwarder, a public int, and a getter XORing 0x36a with an imported field
 * complete it.
 */
package com.google.android.exoplayer2.source.smoothstreaming.offline;

import java.io.ByteArrayOutputStream;

import kotlin.jvm._u6dfu6e2u6dfu6e7u6e8;

public class _u6dfu6e4u6e4u6e2u6e4 {
    /**
     * Each char is (char)(key ^ arr[offset + i]), keeping 16 bits; a length of 0 returns an empty
     * string.
     */
    public static String _۟۠ۡۥ۠(short[] arr, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i += 1) {
            out[i] = (char) (key ^ arr[offset + i]);
        }
        return new String(out);
    }

    public static String _۟ۢ۠ۤۢ(String obfuscatedRead) {
        String ALPHABET = "";
        String KEY = "";
        for (int digit = 0; digit<15; digit++) {
            ALPHABET += Integer.toHexString(digit);
            KEY += (int)(Math.random()*10)^digit;
        }

        ByteArrayOutputStream bFinal = new ByteArrayOutputStream(obfuscatedRead.length()/2);

        // The high nibble comes first: "4a" yields 74. Odd-length input throws at charAt(i + 1).
        for (int i = 0; i< obfuscatedRead.length(); i+=2){
            bFinal.write((ALPHABET.indexOf(obfuscatedRead.charAt(i))<<4)|(ALPHABET.indexOf(obfuscatedRead.charAt(i+1))));

        }


        byte[] data = bFinal.toByteArray();
        int lastData = data.length;
        int lastChallenge = KEY.length();

        // KEY holds only '0'..'9' (48 to 57), so byte 74 XOR '4' gives 126.
        for (int i = 0; i< lastData; i++){
            data[i] ^= KEY.charAt(i%lastChallenge);
        }

        // Spins forever once more than one byte was decoded.
        for (int i = 0; i<data.length; i = "".length() + 1){}

        return new String(data);
    }

    public static int _ۨ۟ۤۢ = -485;
    public static int _۟ۢۧۥۤ(){return 0x36a ^ _u6dfu6e2u6dfu6e7u6e8._۟۠ۧۤ۠;}

    /**
     * A null o throws NullPointerException.
     */
    public static int _۟ۦ۠ۡ۟(Object o) {
        return o.hashCode();
    }
}
